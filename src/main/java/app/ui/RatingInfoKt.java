package app.ui;

import com.obnetor.xfmanga.data.model.ComicRating;

/** The rating card of the comic detail page. */
public final class RatingInfoKt {
    private RatingInfoKt() {
    }

    /**
     * The card: the average score (one decimal) with the number of ratings, the user's own score
     * when there is one; "rate" runs onRate, "all ratings" runs onOpenRatings.
     */
    public static void ratingPageInfoCard(Double average, Integer count, ComicRating myRating, hf.a_2 onRate,
            hf.a_2 onOpenRatings, Object modifier, Object composer, int changed) {
        v1.Ui.begin(composer, modifier, "RatingCard");
        try {
            double score = average == null ? 0.0 : average;
            int ratings = count == null ? 0 : count;
            v1.Ui.leaf(composer, null, String.format(java.util.Locale.ROOT, "%.1f", score), null);
            v1.Ui.leaf(composer, null, ratings + "\u4eba\u8bc4\u5206", null);
            if (myRating != null) {
                v1.Ui.leaf(composer, null, "\u6211\u7684\u8bc4\u5206\uff1a" + myRating.score, null);
            }
            v1.Ui.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, onRate), myRating != null ? "\u4fee\u6539\u8bc4\u5206" : "\u53bb\u8bc4\u5206", null);
            v1.Ui.leaf(composer, layouts.LayoutModifiers.clickable(v1.o_2.a, onOpenRatings), "\u5168\u90e8\u8bc4\u5206", null);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
