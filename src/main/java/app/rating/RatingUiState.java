package app.rating;

/**
 * What a rating screen's message effect reads: a message to show once and the last error's text
 * (app.model.RatingState, the rating list state, is one).
 */
public abstract class RatingUiState extends app.init.ListPageState {
    public final String message;
    public final String errorMessage;

    protected RatingUiState(boolean isLoading, boolean hasMore, String message, String errorMessage) {
        super(isLoading, hasMore);
        this.message = message;
        this.errorMessage = errorMessage;
    }
}
