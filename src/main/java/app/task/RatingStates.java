package app.task;

import app.init.ComicRatingState;
import app.init.RatingListState;

/** The rating states as the screen effects leave them once a message or a result has been handled. */
final class RatingStates {
    private RatingStates() {
    }

    /** The rating list's state once its error message has been shown: the error cleared. */
    static RatingListState withoutError(RatingListState state) {
        return new RatingListState(state.items, state.averageScore, state.ratingCount, state.isLoading, state.isLoadingMore,
                state.hasMore, state.isRefreshing, null);
    }

    /** A comic's rating state once its submit result has been handled: the result set back to false. */
    static ComicRatingState withoutSubmitResult(ComicRatingState state) {
        return new ComicRatingState(state.myRating, state.averageScore, state.ratingCount, state.isLoading, state.errorMessage,
                state.isSubmitting, Boolean.FALSE);
    }
}
