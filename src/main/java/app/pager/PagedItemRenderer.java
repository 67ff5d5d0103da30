/*
 * Draws one page of the list for a given index. It takes that index's element from pages, asks
 * activeRequests for a Float when that callback is present, and passes both, with the captured
 * settings, to ReaderUiKt.ReaderPage.
 */
package app.pager;

import app.reader.AccessTier;
import app.lambdas.LazyItemScope;
import h1.Composer;
import hf.Function1;
import hf.Function4;
import hf.a_2;
import hf.o_2;
import java.util.List;
import re.Unit;

public final class PagedItemRenderer implements Function4 {

    public final List pages;
    public final long totalCount;
    public final AccessTier renderContext;
    public final boolean isRetrying;
    public final Function1 activeRequests;
    public final o_2 cacheEntry;
    public final Function1 maxEntries;
    public final a_2 flushEntry;

    public PagedItemRenderer(List list, long j, AccessTier accessTier, boolean z, Function1 function1, o_2 composableBlock, Function1 function12, a_2 function0) {
        this.pages = list;
        this.totalCount = j;
        this.renderContext = accessTier;
        this.isRetrying = z;
        this.activeRequests = function1;
        this.cacheEntry = composableBlock;
        this.maxEntries = function12;
        this.flushEntry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope DetailSection = (LazyItemScope) obj;
        int PremiumSegmentedControl = ((Number) obj2).intValue();
        Composer ListRow = (Composer) obj3;
        int isFullWidth = ((Number) obj4).intValue();
        // When both bits under mask 6 are clear, they are filled with 4 or 2 from ListRow.f on the
        // item scope. Mask 48 gets 32 or 16 for the index in the same way.
        if ((isFullWidth & 6) == 0) {
            isFullWidth = (ListRow.f(DetailSection) ? 4 : 2) | isFullWidth;
        }
        if ((isFullWidth & 48) == 0) {
            isFullWidth |= ListRow.d(PremiumSegmentedControl) ? 32 : 16;
        }
        // With flags 2 | 16 | 128 = 146, the second argument is false. Whenever T returns false, W
        // runs and nothing is drawn.
        if (!ListRow.T(isFullWidth & 1, (isFullWidth & 147) != 146)) {
            ListRow.W();
            return Unit.INSTANCE;
        }
        // The index must be below pages.size() and the element must be a String, or get or the
        // cast throws.
        String cacheItemCount = (String) this.pages.get(PremiumSegmentedControl);
        ListRow.c0(1912993015);
        Function1 function1 = this.activeRequests;
        Float CacheEntryToCleanupTier = null;
        if (function1 != null) {
            CacheEntryToCleanupTier = (Float) function1.invoke(Integer.valueOf(PremiumSegmentedControl));
        }
        // Mask 112 keeps only the bits set above for the index, which is also ReaderPage's second
        // argument.
        ReaderUiKt.ReaderPage(cacheItemCount, PremiumSegmentedControl, this.totalCount, this.renderContext, this.isRetrying, null, CacheEntryToCleanupTier, this.cacheEntry, this.maxEntries, this.flushEntry, null, ListRow, isFullWidth & 112);
        ListRow.p(false);
        return Unit.INSTANCE;
    }
}
