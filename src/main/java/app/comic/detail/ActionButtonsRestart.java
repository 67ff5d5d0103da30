/*
 * Keeps the arguments of one ChapterListKt.ActionButtons call and, when invoked with a composer,
 * calls ActionButtons again with exactly those values.
 */
package app.comic.detail;

/**
 * Restart lambda for ChapterListKt.ActionButtons: runs it again with the captured arguments.
 */
public final class ActionButtonsRestart implements hf.Function2 {
    /**
     * The captured values, one per ActionButtons parameter and in its order; invoke hands each
     * back as stored.
     */
    public final boolean expanded;
    public final app.init.ComicEngagementState engagement;
    public final boolean actionsBusy;
    public final app.repository.ReadingProgress progress;
    public final boolean readLoading;
    public final app.comic.detail.ChapterListKt status;
    public final hf.a_2 onLikeClick;
    public final hf.a_2 onFavoriteClick;
    public final hf.a_2 onRateClick;
    public final hf.a_2 onReadClick;
    public final v1.r_2 modifier;
    /**
     * The caller's change mask for this call, reused on every rerun.
     */
    public final int changed;

    public ActionButtonsRestart(boolean expanded, app.init.ComicEngagementState engagement, boolean actionsBusy, app.repository.ReadingProgress progress, boolean readLoading, app.comic.detail.ChapterListKt status, hf.a_2 onLikeClick, hf.a_2 onFavoriteClick, hf.a_2 onRateClick, hf.a_2 onReadClick, v1.r_2 modifier, int changed) {
        this.expanded = expanded;
        this.engagement = engagement;
        this.actionsBusy = actionsBusy;
        this.progress = progress;
        this.readLoading = readLoading;
        this.status = status;
        this.onLikeClick = onLikeClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onRateClick = onRateClick;
        this.onReadClick = onReadClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored: the mask is the captured one with bit 0 set, so a
        // captured 6 goes in as 7 and a captured 7 stays 7.
        app.comic.detail.ChapterListKt.ActionButtons(this.expanded, this.engagement, this.actionsBusy, this.progress, this.readLoading, this.status, this.onLikeClick, this.onFavoriteClick, this.onRateClick, this.onReadClick, this.modifier, (h1.r_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
