package app.deeplink;

/** A link to the search screen (comicapp://search). A stateless singleton: every instance is equal. */
public final class SearchLink extends DeepLink {
    public static final SearchLink instance = new SearchLink();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SearchLink;
    }

    @Override
    public final int hashCode() {
        return "Search".hashCode();
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
