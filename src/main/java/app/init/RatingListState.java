package app.init;

import java.util.List;

/**
 * The list of one comic's ratings with their authors: the rows loaded so far, the comic's average
 * score and number of ratings, whether the first page or a further page is loading, whether more
 * rows remain, whether a pull-to-refresh is running, and the last error.
 */
public class RatingListState extends ListPageState {
    public final List items;
    public final float averageScore;
    public final int ratingCount;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final boolean isRefreshing;
    public final String error;

    public RatingListState(List items, float averageScore, int ratingCount, boolean isLoading, boolean isLoadingMore, boolean hasMore, boolean isRefreshing, String error) {
        super(isLoading, hasMore);
        this.items = items;
        this.averageScore = averageScore;
        this.ratingCount = ratingCount;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingListState)) {
            return false;
        }
        RatingListState that = (RatingListState) other;
        return java.util.Objects.equals(items, that.items) && Float.compare(averageScore, that.averageScore) == 0
                && ratingCount == that.ratingCount && isLoading == that.isLoading && isLoadingMore == that.isLoadingMore
                && hasMore == that.hasMore && isRefreshing == that.isRefreshing && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, averageScore, ratingCount, isLoading, isLoadingMore, hasMore, isRefreshing, error);
    }

    @Override
    public String toString() {
        return "RatingListState(items=" + items + ", averageScore=" + averageScore + ", ratingCount=" + ratingCount
                + ", isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore + ", hasMore=" + hasMore
                + ", isRefreshing=" + isRefreshing + ", error=" + error + ")";
    }
}
