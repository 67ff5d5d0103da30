package app.init;

import com.obnetor.xfmanga.data.model.ComicRating;

/**
 * The rating screen of one comic: the reader's own rating (null when they have not rated it), the
 * comic's average score and number of ratings, whether it is loading or a submit is running, the
 * last error, and the outcome of the last submit or delete (null before any).
 */
public final class ComicRatingState {
    public final ComicRating myRating;
    public final float averageScore;
    public final int ratingCount;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean isSubmitting;
    public final Boolean submitResult;

    public ComicRatingState(ComicRating myRating, float averageScore, int ratingCount, boolean isLoading, String errorMessage, boolean isSubmitting, Boolean submitResult) {
        this.myRating = myRating;
        this.averageScore = averageScore;
        this.ratingCount = ratingCount;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
        this.submitResult = submitResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicRatingState)) {
            return false;
        }
        ComicRatingState that = (ComicRatingState) other;
        return java.util.Objects.equals(myRating, that.myRating) && Float.compare(averageScore, that.averageScore) == 0
                && ratingCount == that.ratingCount && isLoading == that.isLoading
                && java.util.Objects.equals(errorMessage, that.errorMessage) && isSubmitting == that.isSubmitting
                && java.util.Objects.equals(submitResult, that.submitResult);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(myRating, averageScore, ratingCount, isLoading, errorMessage, isSubmitting, submitResult);
    }

    @Override
    public String toString() {
        return "ComicRatingState(myRating=" + myRating + ", averageScore=" + averageScore + ", ratingCount=" + ratingCount
                + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", isSubmitting=" + isSubmitting
                + ", submitResult=" + submitResult + ")";
    }
}
