package app.rating;

/**
 * The rating list screen's view model (the one the DI builds is DownloadStatusViewModel): its state
 * flow of app.model.RatingState, the next page, and the message once shown.
 */
public abstract class RatingViewModel extends androidx.lifecycle.ViewModel {
    /** The state flow of the rating list (a MutableStateFlow of app.model.RatingState). */
    public oi.MutableStateFlow uiState;

    /** Loads the next page of ratings, if more remain and none is loading. */
    public abstract void loadMore();

    /** Clears the message once it has been shown. */
    public abstract void clearMessages();
}
