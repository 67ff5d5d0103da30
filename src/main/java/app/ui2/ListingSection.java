/*
 * Function1 that fills a lazy list receiver with paged content, a grid in mode 0 and a column in
 * mode 1. The constructor used fixes both the mode and the type stored in content, and invoke
 * casts content back on that basis. Both branches add, in order, the rows, a loading item while
 * isLoading, and a trailing item once hasMoreData is false and rows exist; the column form can
 * also put a header first.
 */
package app.ui2;

import app.comic.ui2.ItemContentLambda;
import app.comic.ui2.RollingCountBar;
import app.favorites.TitleItemContent;
import app.lists.ItemKeyFunction;
import app.notification.CallbackFunction;
import app.notification.ListIndexFunction;
import app.orderhistory.ListItemContent;
import app.orderhistory.OrderMappingFunction;
import app.redeem.ItemListAccessor;
import app.repository.ConfigLambda;

import hf.Function1;
import hf.Function2;

import jf.Intrinsics;

import re.Function;
import re.Unit;

import java.util.List;

public final class ListingSection implements Function1 {

    public final int mode;
    /**
     * Holds the per-item content Function1 in mode 0 and the header Function2 in mode 1; it is
     * typed as the common Function so one field serves both.
     */
    public final Function content;
    public final List items;
    public final boolean isLoading;
    public final boolean hasMoreData;
    public final Function1 onLoadMore;

    public ListingSection(Function2 header, List items, boolean isLoading, boolean hasMoreData, Function1 onLoadMore) {
        // The header may be null; invoke checks for it before adding the header item.
        this.mode = 1;
        this.content = header;
        this.items = items;
        this.isLoading = isLoading;
        this.hasMoreData = hasMoreData;
        this.onLoadMore = onLoadMore;
    }

    public ListingSection(List items, boolean isLoading, boolean hasMoreData, Function1 onLoadMore, Function1 itemContent) {
        this.mode = 0;
        this.items = items;
        this.isLoading = isLoading;
        this.hasMoreData = hasMoreData;
        this.onLoadMore = onLoadMore;
        this.content = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Function1 itemContent = (Function1) this.content;
                // In mode 0 obj must be an f0.j_2, else ClassCastException; itemContent is not
                // null-checked here.
                f0.j_2 grid = (f0.j_2) obj;
                Intrinsics.f(grid, "$this$LazyVerticalGrid");
                OrderMappingFunction keyMapper = new OrderMappingFunction(10);
                List list = this.items;
                int size = list.size();
                // Receives the row count, a key function pairing OrderMappingFunction(10) with the
                // list, a per-index function over the list, and the row content built from the
                // list, onLoadMore and itemContent.
                grid.q(size, new CallbackFunction(9, keyMapper, list), new ListIndexFunction(list, 8), new p1.c_2(new TitleItemContent(list, this.onLoadMore, itemContent, 1), -1117249557, true));
                // While loading, a loading item follows the rows.
                if (this.isLoading) {
                    f0.j_2.p(grid, new OrderMappingFunction(11), ComicListKt.lambdaCacheA);
                }
                // This trailing item is added only when there is no more data and the list has items.
                // An empty list never gets it.
                if (!this.hasMoreData && !list.isEmpty()) {
                    f0.j_2.p(grid, new OrderMappingFunction(12), ComicListKt.lambdaCacheB);
                }
                return Unit.a;
            }
            default: {
                Function2 header = (Function2) this.content;
                e0.k scope = (e0.k) obj;
                Intrinsics.f(scope, "$this$LazyColumn");
                if (header != null) {
                    e0.k.q(scope, "section_header_content", new p1.c_2(new ItemContentLambda(0, header), 1784378400, true), 2);
                }
                ConfigLambda keyMapper = new ConfigLambda(10);
                List list2 = this.items;
                int size = list2.size();
                scope.r(size, new ItemKeyFunction(24, keyMapper, list2), new ItemListAccessor(list2, 18), new p1.c_2(new ListItemContent(12, this.onLoadMore, list2), 802480018, true));
                // Example: isLoading true, hasMoreData false and three items give the rows, then
                // the loading item, then the no-more-data item together.
                if (this.isLoading) {
                    e0.k.q(scope, "section_loading_more", RollingCountBar.lambdaOne, 2);
                }
                // Same rule as the grid: added only when there is no more data and the list is non-empty.
                if (!this.hasMoreData && !list2.isEmpty()) {
                    e0.k.q(scope, "section_no_more_data", RollingCountBar.lambdaTwo, 2);
                }
                return Unit.a;
            }
        }
    }
}
