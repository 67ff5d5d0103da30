package app.rating;

/** The rating card of a comic's page. */
public final class RatingInfoKt {
    private RatingInfoKt() {
    }

    /**
     * The comic's average score and number of ratings, the user's own score (or a "rate" action when
     * there is none: onRate), and the way to all ratings (onOpenRatings).
     */
    public static void ratingPageInfoCard(Object average, Object count, Object myRating, Object onRate, Object onOpenRatings,
            Object modifier, Object composer, int changed) {
        int ratings = count instanceof Number ? ((Number) count).intValue() : 0;
        String score = average instanceof Number && ratings > 0
                ? String.format(java.util.Locale.ROOT, "%.1f", ((Number) average).doubleValue()) : "\u6682\u65e0\u8bc4\u5206";
        node.Emit.begin(composer, modifier, "Card");
        try {
            node.Emit.leaf(composer, null, score, null);
            node.Emit.leaf(composer, null, ratings + " \u4eba\u8bc4\u5206", null);
            Object mine = myRating;
            if (mine instanceof com.obnetor.xfmanga.data.model.ComicRating) {
                mine = ((com.obnetor.xfmanga.data.model.ComicRating) mine).score;
            }
            String rateText = mine instanceof Number ? "\u6211\u7684\u8bc4\u5206 " + mine : "\u53bb\u8bc4\u5206";
            material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{rateText, onRate, composer});
            material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"\u5168\u90e8\u8bc4\u5206", onOpenRatings, composer});
        } finally {
            node.Emit.end(composer);
        }
    }
}
