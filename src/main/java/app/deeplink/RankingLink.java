package app.deeplink;

/** A link to the ranking screen (comicapp://ranking). A stateless singleton: every instance is equal. */
public final class RankingLink extends DeepLink {
    public static final RankingLink instance = new RankingLink();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RankingLink;
    }

    @Override
    public final int hashCode() {
        return "Ranking".hashCode();
    }

    @Override
    public final String toString() {
        return "Ranking";
    }
}
