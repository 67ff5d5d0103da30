/*
 * Holds the nineteen arguments of one showRelatedComics call and its changed mask in final fields,
 * each set once by the constructor. invoke replays that call on the composer it is given, so the
 * call sees the arguments of the composition that built this object, not newer ones. The second
 * argument of invoke is ignored, and the mask comes from the stored field.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.showRelatedComics (the detail screen's list with its header, chapters and comments): runs it again with the captured arguments.
 */
public final class DetailScreenRestart implements hf.Function2 {
    public final com.obnetor.xfmanga.data.model.ComicDetail detail;
    public final String detailPath;
    public final String coverUrl;
    public final presentation.DetailUiState fontScale;
    public final app.comic.ComicEngagementUiState themePreference;
    public final app.comment.CommentUiState readingProgress;
    public final hf.a_2 readingProgressVisible;
    public final e0.e0_2 onShowComments;
    public final java.util.List errorMessage;
    public final boolean scrollState;
    public final String historyLoading;
    public final hf.k onRelatedClick;
    public final app.repository.ReadingProgress historyError;
    public final hf.o_2 multiSelectMode;
    public final hf.a_2 headerContent;
    public final hf.a_2 bodyContent;
    public final java.util.Map retryLoadHistory;
    public final hf.a_2 footerContent;
    public final hf.a_2 onReadClick;
    /**
     * The changed mask of the captured call. invoke passes it on with its lowest bit set, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * The parameters come in the order showRelatedComics takes them, and invoke passes the fields
     * back in that order. Adding or reordering a parameter of that function means changing the
     * fields, this constructor and the call together.
     */
    public DetailScreenRestart(com.obnetor.xfmanga.data.model.ComicDetail detail, String detailPath, String coverUrl, presentation.DetailUiState fontScale, app.comic.ComicEngagementUiState themePreference, app.comment.CommentUiState readingProgress, hf.a_2 readingProgressVisible, e0.e0_2 onShowComments, java.util.List errorMessage, boolean scrollState, String historyLoading, hf.k onRelatedClick, app.repository.ReadingProgress historyError, hf.o_2 multiSelectMode, hf.a_2 headerContent, hf.a_2 bodyContent, java.util.Map retryLoadHistory, hf.a_2 footerContent, hf.a_2 onReadClick, int changed) {
        this.detail = detail;
        this.detailPath = detailPath;
        this.coverUrl = coverUrl;
        this.fontScale = fontScale;
        this.themePreference = themePreference;
        this.readingProgress = readingProgress;
        this.readingProgressVisible = readingProgressVisible;
        this.onShowComments = onShowComments;
        this.errorMessage = errorMessage;
        this.scrollState = scrollState;
        this.historyLoading = historyLoading;
        this.onRelatedClick = onRelatedClick;
        this.historyError = historyError;
        this.multiSelectMode = multiSelectMode;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.retryLoadHistory = retryLoadHistory;
        this.footerContent = footerContent;
        this.onReadClick = onReadClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast to h1.r_2, so any other type fails with ClassCastException. The
        // lowest bit of the mask is the bit the bodies in this code hand to the composer's skip
        // check, as in composer.T(changed & 1, ...), so the replayed call does not skip.
        app.comic.detail.ChapterListKt.showRelatedComics(this.detail, this.detailPath, this.coverUrl, this.fontScale, this.themePreference, this.readingProgress, this.readingProgressVisible, this.onShowComments, this.errorMessage, this.scrollState, this.historyLoading, this.onRelatedClick, this.historyError, this.multiSelectMode, this.headerContent, this.bodyContent, this.retryLoadHistory, this.footerContent, this.onReadClick, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
