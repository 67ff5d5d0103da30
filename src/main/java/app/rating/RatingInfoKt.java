package app.rating;

import com.obnetor.xfmanga.data.model.ComicRating;

/** The rating card of a comic's page. */
public final class RatingInfoKt {
    private RatingInfoKt() {
    }

    /**
     * A column: the average score (one decimal) with the number of ratings, the user's own score when
     * there is one; "rate" (or "change rating" once rated) runs onRate, "all ratings" runs onOpenRatings.
     */
    public static void ratingPageInfoCard(Double average, Integer count, ComicRating myRating, hf.a_2 onRate,
            hf.a_2 onOpenRatings, v1.r_2 modifier, h1.r_2 composer, int changed) {
        c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
        common.ComposeHelpers.startLayout(columnPolicy, modifier, composer);
        text(String.format(java.util.Locale.ROOT, "%.1f", average == null ? 0.0 : average), v1.o_2.a, composer);
        text((count == null ? 0 : count) + "\u4eba\u8bc4\u5206", v1.o_2.a, composer);
        if (myRating != null) {
            text("\u6211\u7684\u8bc4\u5206\uff1a" + myRating.score, v1.o_2.a, composer);
        }
        text(myRating != null ? "\u4fee\u6539\u8bc4\u5206" : "\u53bb\u8bc4\u5206",
                androidx.compose.foundation.b_2.b(null, true, onRate, v1.o_2.a, 14), composer);
        text("\u5168\u90e8\u8bc4\u5206", androidx.compose.foundation.b_2.b(null, true, onOpenRatings, v1.o_2.a, 14), composer);
        composer.p(true);
    }

    private static void text(String value, v1.r_2 modifier, h1.r_2 composer) {
        app.coroutines.v4_2.a(value, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
