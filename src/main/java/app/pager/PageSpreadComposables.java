package app.pager;

import java.util.List;

/**
 * The reader's page spread: the pages shown side by side (one or two), with the tap zones over
 * them. With rightToLeft the pages run from right to left and the zones swap: the left third
 * turns to the next page, the right third to the previous one; the middle is a plain tap (the
 * reader's menu). Without interactive the zones take no click.
 */
public final class PageSpreadComposables {
    private PageSpreadComposables() {
    }

    /** The gap between the two pages of a spread, in dp. */
    public static final float spacingDp = 4.0f;

    public static void pageSpread(List pages, float spacing, boolean rightToLeft, boolean interactive,
            hf.Function0 onPrev, hf.Function0 onNext, hf.Function0 onTap, Object modifier, Object composer, int changed) {
        v1.Ui.begin(composer, modifier, rightToLeft ? "PageSpreadRtl" : "PageSpread");
        try {
            int count = pages == null ? 0 : pages.size();
            for (int i = 0; i < count; i++) {
                Object page = pages.get(rightToLeft ? count - 1 - i : i);
                v1.Ui.leaf(composer, null, null, String.valueOf(page));
                if (i < count - 1) {
                    v1.Ui.leaf(composer, null, null, "spacing " + spacing);
                }
            }
            hf.Function0 left = rightToLeft ? onNext : onPrev;
            hf.Function0 right = rightToLeft ? onPrev : onNext;
            zone(composer, "TapZoneLeft", interactive ? left : null);
            zone(composer, "TapZoneCenter", interactive ? onTap : null);
            zone(composer, "TapZoneRight", interactive ? right : null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    private static void zone(Object composer, String kind, hf.Function0 onClick) {
        v1.Ui.begin(composer, onClick == null ? null : material.Ui.withClick(null, onClick), kind);
        v1.Ui.end(composer);
    }

    /**
     * One spread of the paged reader: a box as wide as the pager page whose content
     * ({@link ConstrainedSpreadContent}) lays out the tap zones and the spread's one or two pages.
     */
    public static void renderSpread(ReaderSpread spread, boolean dualPage, List pages, long chapterId,
            app.reader.AccessTier tier, boolean compact, boolean rightToLeft, boolean interactive, hf.Function0 onPrev,
            hf.Function0 onNext, hf.Function0 onTap, hf.Function1 onSelect, v1.r_2 modifier, h1.r_2 composer, int changed) {
        // A single-page layout ignores a second page index.
        Integer second = dualPage ? spread.secondPageIndex : null;
        Object boxModifier = modifier == null ? v1.o_2.a : modifier;
        c0.c_2.a(boxModifier, null, false, new ConstrainedSpreadContent(second, rightToLeft, interactive, onPrev, onNext,
                onTap, spread, pages, chapterId, tier, compact, onSelect), composer, 3072, 6);
    }

    /**
     * The gesture layer over a spread: the tap zones (left, centre, right; swapped for right to left),
     * with the page ranges ({@code of.d_2}, in px of a width of {@code widthPx}) the pages cover.
     */
    public static void renderGestureBox(List ranges, float widthPx, boolean rightToLeft, boolean interactive,
            hf.Function0 onPrev, hf.Function0 onNext, hf.Function0 onTap, Object modifier, Object composer, int changed) {
        v1.Ui.begin(composer, modifier, rightToLeft ? "GestureBoxRtl" : "GestureBox");
        try {
            hf.Function0 left = rightToLeft ? onNext : onPrev;
            hf.Function0 right = rightToLeft ? onPrev : onNext;
            zone(composer, "TapZoneLeft", interactive ? left : null);
            zone(composer, "TapZoneCenter", interactive ? onTap : null);
            zone(composer, "TapZoneRight", interactive ? right : null);
        } finally {
            v1.Ui.end(composer);
        }
    }
}
