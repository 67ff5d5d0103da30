package stats;

import common.ComposeHelpers;
import java.util.Map;

/** Statistics views: a card of labelled values and the rating label of a comic. */
public final class StatsViews {
    private StatsViews() {
    }

    /** A card: the summary's title over one row per statistic (label, value). */
    public static void statsCard(common.StatsSummary summary, v1.r_2 modifier, h1.r_2 composer, int changed) {
        ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0), modifier, composer);
        if (summary.title != null) {
            app.coroutines.v4_2.a(summary.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Map.Entry<String, String> e : summary.values.entrySet()) {
            ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.f, v1.c_2.k, composer, 54), null, composer);
            app.coroutines.v4_2.a(e.getKey(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.coroutines.v4_2.a(e.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        composer.p(true);
    }

    /** The rating label: the detail page's rating summary (score and number of ratings). */
    public static void ratingLabel(Double rating, Integer ratingCount, h1.r_2 composer, int changed) {
        app.comic.detail.ChapterListKt.RatingSummary(rating, ratingCount, composer, changed);
    }
}
