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
            hf.Function0 onPrev, hf.Function0 onNext, hf.Function0 onTap, Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-2034211625);
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), modifier, composer);
        // The pages side by side, each as wide as the other, spacing apart.
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.g(spacing), v1.c_2.k, composer, 54), androidx.compose.foundation.layout.b_2.c, composer);
        int count = pages == null ? 0 : pages.size();
        for (int i = 0; i < count; i++) {
            Object page = pages.get(rightToLeft ? count - 1 - i : i);
            o6.i_2.c(page, String.valueOf(page), new c0.m1_2(1.0F, true), t2.h_2.b, composer, 0, 4024);
        }
        composer.p(true);
        zones(rightToLeft, interactive, onPrev, onNext, onTap, composer);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The three tap zones over a spread, side by side: left, centre, right (the left turns to the
     * previous page, or to the next for right to left); without interactive they take no click.
     */
    private static void zones(boolean rightToLeft, boolean interactive, hf.Function0 onPrev, hf.Function0 onNext, hf.Function0 onTap,
            h1.r_2 composer) {
        hf.Function0 left = rightToLeft ? onNext : onPrev;
        hf.Function0 right = rightToLeft ? onPrev : onNext;
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.j, composer, 0), androidx.compose.foundation.layout.b_2.c, composer);
        zone(interactive ? left : null, composer);
        zone(interactive ? onTap : null, composer);
        zone(interactive ? right : null, composer);
        composer.p(true);
    }

    private static void zone(hf.Function0 onClick, h1.r_2 composer) {
        v1.r_2 zone = androidx.compose.foundation.layout.b_2.b(new c0.m1_2(1.0F, true), 1.0F);
        c0.q_2.a(onClick == null ? zone : androidx.compose.foundation.b_2.b(null, false, onClick, zone, 15), composer, 0);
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
            hf.Function0 onPrev, hf.Function0 onNext, hf.Function0 onTap, Object modifier, Object composerArg, int changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        composer.e0(-1489367191);
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), modifier, composer);
        zones(rightToLeft, interactive, onPrev, onNext, onTap, composer);
        composer.p(true);
        composer.p(false);
    }
}
