/*
 * Holds every argument of one ChapterListKt.ComicDetailScreen call plus its three change masks,
 * and on invoke calls the screen again with them and the composer it is given. The field names are
 * generic; what each holds follows from DetailRouteScreen.Content, which passes its values to
 * ComicDetailScreen in this same parameter order.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.ComicDetailScreen (the caller's three change masks, not the computed ones): runs it again with the captured arguments.
 */
public final class ComicDetailScreenUpdate implements hf.Function2 {
    public final com.obnetor.xfmanga.data.model.ComicDetail detail;
    /**
     * From DetailRouteScreen these are the region text, the author names, the latest chapter's
     * title and its update time.
     */
    public final String primaryText;
    public final java.util.List authorNames;
    public final String secondaryText;
    public final String tertiaryText;
    public final detailstate.PrefetchState prefetchState;
    public final app.comic.ComicEngagementUiState engagementUiState;
    /**
     * onBackClick, onValueClick, onPairClick and onValueAction carry the route's back, year,
     * category and author callbacks; onChapterClick carries the chapter-chosen callback with its
     * three arguments.
     */
    public final functions.Action onBackClick;
    public final functions.UnaryAction onValueClick;
    public final functions.BinaryAction onPairClick;
    public final functions.UnaryAction onValueAction;
    public final functions.TernaryAction onChapterClick;
    /**
     * recommendations, recommendationFlag and recommendationMessage carry the random comics,
     * whether they are loading, and their error text.
     */
    public final java.util.List recommendations;
    public final boolean recommendationFlag;
    public final String recommendationMessage;
    /**
     * onComicClick opens a related comic and onAvatarClick runs the route's user callback; the
     * comment fields that follow drive the comment input and its list.
     */
    public final functions.UnaryAction onComicClick;
    public final functions.UnaryAction onAvatarClick;
    public final app.comment.CommentUiState commentUiState;
    public final functions.UnaryAction onCommentChange;
    public final functions.UnaryAction onSpoilerChange;
    public final functions.UnaryAction onReply;
    public final functions.Action onCancelReply;
    public final functions.Action onPostComment;
    /**
     * onToggleLike likes one comment by its id; onToggleComicLike and onToggleFavorite are the
     * comic's own buttons, which open the login instead when signed out.
     */
    public final functions.UnaryAction onToggleLike;
    public final functions.Action onToggleComicLike;
    public final functions.Action onToggleFavorite;
    public final functions.Action onRetryEngagement;
    /**
     * isRefreshing is the detail state's loading flag, and onRefresh both marks the detail as
     * refreshing and reloads the engagement.
     */
    public final boolean isRefreshing;
    public final functions.Action onRefresh;
    public final app.repository.ReadingProgress readingProgress;
    /**
     * DetailRouteScreen passes null here.
     */
    public final String statusText;
    /**
     * onAuxiliaryClick and onHeaderActionClick both carry the rating page callback;
     * onListActionClick opens the rating list.
     */
    public final functions.Action onAuxiliaryClick;
    public final functions.Action onHeaderActionClick;
    public final functions.Action onListActionClick;
    /**
     * valueMap is the offline chapter map keyed by chapter id; onFooterActionClick opens the
     * offline chapter sheet when the comic has chapters, and onDismissClick opens the comment
     * page.
     */
    public final java.util.Map valueMap;
    public final functions.Action onFooterActionClick;
    public final functions.Action onDismissClick;
    /**
     * optionEnabled is the detail state's isVip flag, and onOptionClick opens the subscription
     * page.
     */
    public final boolean optionEnabled;
    public final functions.Action onOptionClick;
    /**
     * The three masks as the caller gave them; DetailRouteScreen passes 0 for each.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ComicDetailScreenUpdate(com.obnetor.xfmanga.data.model.ComicDetail detail, String primaryText, java.util.List authorNames, String secondaryText, String tertiaryText, detailstate.PrefetchState prefetchState, app.comic.ComicEngagementUiState engagementUiState, functions.Action onBackClick, functions.UnaryAction onValueClick, functions.BinaryAction onPairClick, functions.UnaryAction onValueAction, functions.TernaryAction onChapterClick, java.util.List recommendations, boolean recommendationFlag, String recommendationMessage, functions.UnaryAction onComicClick, functions.UnaryAction onAvatarClick, app.comment.CommentUiState commentUiState, functions.UnaryAction onCommentChange, functions.UnaryAction onSpoilerChange, functions.UnaryAction onReply, functions.Action onCancelReply, functions.Action onPostComment, functions.UnaryAction onToggleLike, functions.Action onToggleComicLike, functions.Action onToggleFavorite, functions.Action onRetryEngagement, boolean isRefreshing, functions.Action onRefresh, app.repository.ReadingProgress readingProgress, String statusText, functions.Action onAuxiliaryClick, functions.Action onHeaderActionClick, functions.Action onListActionClick, java.util.Map valueMap, functions.Action onFooterActionClick, functions.Action onDismissClick, boolean optionEnabled, functions.Action onOptionClick, int changed, int changed1, int changed2) {
        this.detail = detail;
        this.primaryText = primaryText;
        this.authorNames = authorNames;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.prefetchState = prefetchState;
        this.engagementUiState = engagementUiState;
        this.onBackClick = onBackClick;
        this.onValueClick = onValueClick;
        this.onPairClick = onPairClick;
        this.onValueAction = onValueAction;
        this.onChapterClick = onChapterClick;
        this.recommendations = recommendations;
        this.recommendationFlag = recommendationFlag;
        this.recommendationMessage = recommendationMessage;
        this.onComicClick = onComicClick;
        this.onAvatarClick = onAvatarClick;
        this.commentUiState = commentUiState;
        this.onCommentChange = onCommentChange;
        this.onSpoilerChange = onSpoilerChange;
        this.onReply = onReply;
        this.onCancelReply = onCancelReply;
        this.onPostComment = onPostComment;
        this.onToggleLike = onToggleLike;
        this.onToggleComicLike = onToggleComicLike;
        this.onToggleFavorite = onToggleFavorite;
        this.onRetryEngagement = onRetryEngagement;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.readingProgress = readingProgress;
        this.statusText = statusText;
        this.onAuxiliaryClick = onAuxiliaryClick;
        this.onHeaderActionClick = onHeaderActionClick;
        this.onListActionClick = onListActionClick;
        this.valueMap = valueMap;
        this.onFooterActionClick = onFooterActionClick;
        this.onDismissClick = onDismissClick;
        this.optionEnabled = optionEnabled;
        this.onOptionClick = onOptionClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first mask gets bit 0 set before conversion; changed1 and changed2 reach
        // updateChangedFlags as stored, so captured masks of 0, 0 and 0 reach it as 1, 0 and 0.
        app.comic.detail.ChapterListKt.ComicDetailScreen(this.detail, this.primaryText, this.authorNames, this.secondaryText, this.tertiaryText, this.prefetchState, this.engagementUiState, this.onBackClick, this.onValueClick, this.onPairClick, this.onValueAction, this.onChapterClick, this.recommendations, this.recommendationFlag, this.recommendationMessage, this.onComicClick, this.onAvatarClick, this.commentUiState, this.onCommentChange, this.onSpoilerChange, this.onReply, this.onCancelReply, this.onPostComment, this.onToggleLike, this.onToggleComicLike, this.onToggleFavorite, this.onRetryEngagement, this.isRefreshing, this.onRefresh, this.readingProgress, this.statusText, this.onAuxiliaryClick, this.onHeaderActionClick, this.onListActionClick, this.valueMap, this.onFooterActionClick, this.onDismissClick, this.optionEnabled, this.onOptionClick, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1), runtime.RuntimeHelpers.updateChangedFlags(this.changed1), runtime.RuntimeHelpers.updateChangedFlags(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
