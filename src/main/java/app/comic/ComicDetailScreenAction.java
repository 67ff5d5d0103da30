/*
 * Captures every argument of a composable screen call and replays it when invoked with a Composer.
 * invoke casts its first argument to Composer, derives two integers through h1.s_2.K, and forwards
 * the comic id, all stored callbacks and the three view models to UiHelpers.commentDetailContent,
 * together with those integers and the flags field.
 */
package app.comic;

import app.comment.CommentViewModel;
import h1.Composer;
import hf.Function0;
import hf.Function1;
import hf.Function2;
import re.Unit;

public final class ComicDetailScreenAction implements Function2 {

    /**
     * Not forwarded as is; invoke passes it through h1.s_2.K first.
     */
    public final int selectedIndex;
    public final Function0 onPageChange;
    public final Function0 onLoadMore;
    public final ComicDetailViewModel uiState;
    public final Function1 onTitleChange;
    public final CommentViewModel chapterList;
    public final Function1 onRetry;
    public final Function0 onDismiss;
    public final Function1 onShare;
    public final hf.o_2 onSelect;
    public final Function0 onBack;
    public final Function1 onFavorite;
    public final Function2 onOpenReader;
    public final Function0 onShowInfo;
    public final Function0 onSaveCover;
    public final long comicId;
    /**
     * Forwarded unchanged as the last argument of commentDetailContent; the local named flags in
     * invoke is a different value.
     */
    public final int flags;
    public final app.comic.ComicEngagementViewModel viewModel;

    public ComicDetailScreenAction(long comicId, Function0 onBack, hf.o_2 onSelect, Function1 onRetry, Function2 onOpenReader, Function1 onTitleChange, Function1 onFavorite, Function1 onShare, Function0 onLoadMore, Function0 onPageChange, Function0 onDismiss, Function0 onSaveCover, Function0 onShowInfo, ComicDetailViewModel uiState, CommentViewModel chapterList, app.comic.ComicEngagementViewModel viewModel, int changed, int selectedIndex, int flags) { this.comicId = comicId; this.onBack = onBack; this.onSelect = onSelect; this.onRetry = onRetry; this.onOpenReader = onOpenReader; this.onTitleChange = onTitleChange; this.onFavorite = onFavorite; this.onShare = onShare; this.onLoadMore = onLoadMore; this.onPageChange = onPageChange; this.onDismiss = onDismiss; this.onSaveCover = onSaveCover; this.onShowInfo = onShowInfo; this.uiState = uiState; this.chapterList = chapterList; this.viewModel = viewModel; this.selectedIndex = selectedIndex; this.flags = flags; }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer $composer = (Composer) object;
        // This local shadows the field: it is K applied to the constant 1, while the field flags
        // goes last in the call below.
        int flags = h1.s_2.K(1);
        int defaults = h1.s_2.K(selectedIndex);
        app.comic.UiHelpers.commentDetailContent(comicId, onBack, onSelect, onRetry, onOpenReader, onTitleChange, onFavorite, onShare, onLoadMore, onPageChange, onDismiss, onSaveCover, onShowInfo, uiState, chapterList, viewModel, $composer, flags, defaults, this.flags);
        return Unit.INSTANCE;
    }
}
