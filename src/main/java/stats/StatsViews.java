package stats;

import java.util.Map;

/** Statistics views: a card of labelled values and the rating label of a comic. */
public final class StatsViews {
    private StatsViews() {
    }

    /** A card: the summary's title over one row per statistic (label, value). */
    public static void statsCard(common.StatsSummary summary, v1.r_2 modifier, h1.r_2 composer, int changed) {
        node.Emit.begin(composer, modifier, "Card");
        try {
            if (summary.title != null) {
                node.Emit.leaf(composer, null, summary.title, null);
            }
            for (Map.Entry<String, String> e : summary.values.entrySet()) {
                node.Emit.begin(composer, null, "Row");
                try {
                    node.Emit.leaf(composer, null, e.getKey(), null);
                    node.Emit.leaf(composer, null, e.getValue(), null);
                } finally {
                    node.Emit.end(composer);
                }
            }
        } finally {
            node.Emit.end(composer);
        }
    }

    /** The rating label: the detail page's rating summary (score and number of ratings). */
    public static void ratingLabel(Double rating, Integer ratingCount, h1.r_2 composer, int changed) {
        app.comic.detail.ChapterListKt.RatingSummary(rating, ratingCount, composer, changed);
    }
}
