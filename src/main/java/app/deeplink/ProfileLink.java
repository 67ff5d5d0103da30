package app.deeplink;

/** A link to the profile screen (comicapp://profile). A stateless singleton: every instance is equal. */
public final class ProfileLink extends DeepLink {
    public static final ProfileLink instance = new ProfileLink();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ProfileLink;
    }

    @Override
    public final int hashCode() {
        return "Profile".hashCode();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
