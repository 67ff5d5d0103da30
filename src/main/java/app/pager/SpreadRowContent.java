/*
 * Lays out one spread as a layout group that holds the first page, then, only when the captured
 * secondPage is non-null, spacing of SpreadPages.spreadSpacing followed by the second page. Each
 * page's URL is looked up in imageUrls by its page index, and the page goes to
 * PageViews.zoomablePage along with the shared tap, navigation, zoom and event settings. The scope
 * and changed arguments of invoke are not read.
 */
package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of a two-page spread (inside its box with constraints): the spread's pages side by side,
 * each a zoomable page, the first page alone when the spread has no second one.
 */
public final class SpreadRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * The second page is captured on its own, apart from spread.secondPage, and invoke reads only
     * this field to decide on the second slot. The first page is taken from spread.firstPage.
     */
    public final Integer secondPage;
    public final boolean zoomEnabled;
    public final boolean doubleTapZoom;
    public final Function0 onTap;
    public final Function0 onPreviousPage;
    public final Function0 onNextPage;
    public final Spread spread;
    public final java.util.List imageUrls;
    public final long pageKey;
    public final metrics.QualityTier tier;
    public final boolean cropBorders;
    public final Function1 onPageEvent;

    public SpreadRowContent(Integer secondPage, boolean zoomEnabled, boolean doubleTapZoom, Function0 onTap,
            Function0 onPreviousPage, Function0 onNextPage, Spread spread, java.util.List imageUrls, long pageKey,
            metrics.QualityTier tier, boolean cropBorders, Function1 onPageEvent) {
        this.secondPage = secondPage;
        this.zoomEnabled = zoomEnabled;
        this.doubleTapZoom = doubleTapZoom;
        this.onTap = onTap;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.spread = spread;
        this.imageUrls = imageUrls;
        this.pageKey = pageKey;
        this.tier = tier;
        this.cropBorders = cropBorders;
        this.onPageEvent = onPageEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        h1.r_2 c = (h1.r_2) composer;
        // The layout is opened before any page is composed, so that both pages and the spacing
        // land inside it.
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.j, c, 0), null, c);
        page(spread.firstPage, composer);
        if (secondPage != null) {
            c0.c_2.h(c, androidx.compose.foundation.layout.b_2.o(v1.o_2.a, SpreadPages.spreadSpacing));
            page(secondPage, composer);
        }
        // This pairs with the startLayout call above and runs after both pages, so a page added
        // here must be composed before it.
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }

    private void page(int index, Object composer) {
        // An index outside imageUrls gives a null URL instead of throwing. For example, with 4
        // URLs, index 5 or -1 yields null and the page is still composed with that null.
        String url = index >= 0 && index < imageUrls.size() ? (String) imageUrls.get(index) : null;
        PageViews.zoomablePage(url, index, pageKey, tier, cropBorders, null, onTap, onPreviousPage, onNextPage, onPageEvent,
                doubleTapZoom, zoomEnabled, null, 0.0f, null, composer, 0, 0, 28672);
    }
}
