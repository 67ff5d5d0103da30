/*
 * Computes the range of pages a pager currently lays out, limited to minPage..maxPage and shifted
 * down by pageOffset, or null when none qualify. The item indices are copied out of the layout
 * info and filtered to the inclusive bounds. The ends of the range are then taken from the
 * filtered list.
 */
package app.pager;

import java.util.ArrayList;
import java.util.Iterator;

public final class VisiblePageRangeProvider implements hf.Function0 {
    public final e0.e0_2 pagerState;
    public final int pageOffset;
    public final int minPage;
    public final int maxPage;

    public VisiblePageRangeProvider(e0.e0_2 pagerState,
                                    int pageOffset,
                                    int minPage,
                                    int maxPage) {
        this.pagerState = pagerState;
        this.pageOffset = pageOffset;
        this.minPage = minPage;
        this.maxPage = maxPage;
    }

    @Override
    public final Object invoke() {
        Object items = this.pagerState.layoutInfo().k;
        ArrayList destination$iv$iv = new ArrayList<>(se.p_2.l0((Iterable) items, 10));

        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            destination$iv$iv.add(Integer.valueOf(((e0.e0_2.ItemInfo) iterator.next()).a));
        }

        ArrayList visiblePages = new ArrayList<>();

        for (Object element$iv : destination$iv$iv) {
            int pageIndex = ((Number) element$iv).intValue();
            if (this.minPage <= pageIndex && pageIndex <= this.maxPage) {
                visiblePages.add(element$iv);
            }
        }

        // Example: laid-out indices 0, 1, 2, 3 with bounds 1..3 and offset 1 keep 1, 2, 3; if B0
        // and K0 pick 1 and 3, the result runs from 0 to 2 with step 1.
        if (visiblePages.isEmpty()) {
            return null;
        } else {
            int min = ((Number) se.o_2.B0(visiblePages)).intValue();

            int offset = this.pageOffset;
            int max = ((Number) se.o_2.K0(visiblePages)).intValue() - offset;
            return new of.g_2(min - offset, max, 1);
        }
    }
}
