package app.deeplink;

/** A link to the category screen (comicapp://category). A stateless singleton: every instance is equal. */
public final class CategoryLink extends DeepLink {
    public static final CategoryLink instance = new CategoryLink();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CategoryLink;
    }

    @Override
    public final int hashCode() {
        return "Category".hashCode();
    }

    @Override
    public final String toString() {
        return "Category";
    }
}
