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
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, c, 0), modifier, c);
        double score = average == null ? 0.0 : average;
        int ratings = count == null ? 0 : count;
        text(String.format(java.util.Locale.ROOT, "%.1f", score), null, c);
        text(ratings + "\u4eba\u8bc4\u5206", null, c);
        if (myRating != null) {
            text("\u6211\u7684\u8bc4\u5206\uff1a" + myRating.score, null, c);
        }
        text(myRating != null ? "\u4fee\u6539\u8bc4\u5206" : "\u53bb\u8bc4\u5206",
                androidx.compose.foundation.b_2.b(null, true, onRate, null, 0), c);
        text("\u5168\u90e8\u8bc4\u5206", androidx.compose.foundation.b_2.b(null, true, onOpenRatings, null, 0), c);
        c.p(true);
    }

    private static void text(String text, v1.r_2 modifier, h1.r_2 composer) {
        app.coroutines.v4_2.a(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
