package app.deeplink;

/** A link to the home screen (comicapp://home). A stateless singleton: every instance is equal. */
public final class HomeLink extends DeepLink {
    public static final HomeLink instance = new HomeLink();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HomeLink;
    }

    @Override
    public final int hashCode() {
        return "Home".hashCode();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
