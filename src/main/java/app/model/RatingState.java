package app.model;

import java.util.List;

/**
 * The rating list screen's state: the ratings loaded so far (with their authors), the comic's
 * average score and number of ratings, the loading flags, whether more ratings remain, whether the
 * user has rated the comic, and a message to show once (an error of the last load).
 */
public final class RatingState extends app.init.RatingListState {
    public final String message;
    public final boolean hasRated;

    public RatingState(List items, float averageScore, int ratingCount, boolean isLoading, boolean isLoadingMore,
            boolean hasMore, boolean isRefreshing, String error, String message, boolean hasRated) {
        super(items, averageScore, ratingCount, isLoading, isLoadingMore, hasMore, isRefreshing, error);
        this.message = message;
        this.hasRated = hasRated;
    }

    /** The same state with another message (null: the message was shown). */
    public RatingState withMessage(String newMessage) {
        return new RatingState(items, averageScore, ratingCount, isLoading, isLoadingMore, hasMore, isRefreshing, error,
                newMessage, hasRated);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingState)) {
            return false;
        }
        RatingState that = (RatingState) other;
        return java.util.Objects.equals(items, that.items) && Float.compare(averageScore, that.averageScore) == 0
                && ratingCount == that.ratingCount && isLoading == that.isLoading && isLoadingMore == that.isLoadingMore
                && hasMore == that.hasMore && isRefreshing == that.isRefreshing && java.util.Objects.equals(error, that.error)
                && java.util.Objects.equals(message, that.message) && hasRated == that.hasRated;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, averageScore, ratingCount, isLoading, isLoadingMore, hasMore, isRefreshing, error,
                message, hasRated);
    }

    @Override
    public String toString() {
        return "RatingState(items=" + items + ", averageScore=" + averageScore + ", ratingCount=" + ratingCount
                + ", isLoading=" + isLoading + ", isLoadingMore=" + isLoadingMore + ", hasMore=" + hasMore
                + ", isRefreshing=" + isRefreshing + ", error=" + error + ", message=" + message + ", hasRated=" + hasRated + ")";
    }
}
