package app.init;

/** A paged list's loading state: whether a page is loading and whether more pages remain. */
public abstract class ListPageState {
    public final boolean isLoading;
    public final boolean hasMore;

    protected ListPageState(boolean isLoading, boolean hasMore) {
        this.isLoading = isLoading;
        this.hasMore = hasMore;
    }
}
