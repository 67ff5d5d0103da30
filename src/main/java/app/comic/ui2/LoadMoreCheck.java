/*
 * Computes the Boolean behind the list's load-more state: true only when onLoadMore is set,
 * hasMore is true, loading and error are false, items is non-empty and the position test passes.
 * ComicListContent fills hasMore from canLoadMore, loading from refreshing and error from
 * loadingMore.
 */
package app.comic.ui2;

import app.lambdas.e0_2;
import app.lambdas.t_2;

import java.util.List;

import se.o_2;

public final class LoadMoreCheck implements hf.Function0 {
    public final hf.a_2 onLoadMore;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean error;
    public final List items;
    public final e0_2 listState;

    public LoadMoreCheck(hf.a_2 onLoadMore, boolean hasMore, boolean loading, boolean error, List items,
            e0_2 listState) {
        this.onLoadMore = onLoadMore;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        hf.a_2 onLoadMore = this.onLoadMore;
        boolean z = false;
        if (onLoadMore != null && this.hasMore && !this.loading && !this.error && !this.items.isEmpty()) {
            e0_2 listState = this.listState;
            int totalCount = listState.h().n;
            t_2 lastVisible = (t_2) o_2.L0((List) listState.h().k);
            // Load more once the last visible item is within four of the end.
            if ((lastVisible != null ? lastVisible.a : 0) >= totalCount - 4) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
