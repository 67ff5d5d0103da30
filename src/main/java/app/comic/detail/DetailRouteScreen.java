package app.comic.detail;

import app.comic.ComicDetailUiState;
import app.comic.ComicDetailViewModel;
import app.comic.ComicEngagementUiState;
import app.comic.ComicEngagementViewModel;
import app.comment.CommentUiState;
import app.comment.CommentViewModel;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.CommentWithAuthor;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "detail/{comicId}" screen with its state: reads the comic's detail, its comments and the reader's
 * engagement from the three view models and shows them through ChapterListKt.ComicDetailScreen, with the
 * route's callbacks (back, chapter chosen, the year, category, author and user lists, a related comic,
 * the rating page (the rating card's button and the header's), the rating list, the comment page, login, subscription) and the view models' own actions (pull
 * to refresh, like, favourite, comment input). While the comic loads it shows a progress indicator; a
 * failed load shows the error with a retry.
 */
public final class DetailRouteScreen {
    private DetailRouteScreen() {
    }

    /** The arguments of app.comic.UiHelpers.ComicDetailScreen, in its order. */
    public static void show(Object[] args) {
        Content((Long) args[0], (Function0) args[1], (Function3) args[2], (Function1) args[3], (Function2) args[4],
                (Function1) args[5], (Function1) args[6], (Function1) args[7], (Function0) args[8], (Function0) args[9],
                (Function0) args[10], (Function0) args[11], (Function0) args[12], (ComicDetailViewModel) args[13],
                (CommentViewModel) args[14], (ComicEngagementViewModel) args[15], (h1.r_2) args[16]);
    }

    public static void Content(long comicId, Function0 onBack, Function3 onChapterSelected, Function1 onYearClick,
            Function2 onCategoryClick, Function1 onAuthorClick, Function1 onOpenComic, Function1 onUserClick,
            Function0 onOpenComments, Function0 onRate, Function0 onOpenRatings, Function0 onLogin,
            Function0 onSubscription, ComicDetailViewModel detailViewModel, CommentViewModel commentViewModel,
            ComicEngagementViewModel engagementViewModel, h1.r_2 composer) {
        ComicDetailUiState state = (ComicDetailUiState) h1.s_2.o(detailViewModel.stateHolder, composer).getValue();
        CommentUiState comments = (CommentUiState) h1.s_2.o(commentViewModel.getState(), composer).getValue();
        ComicEngagementUiState engagement = (ComicEngagementUiState) h1.s_2.o(engagementViewModel.stateHolder, composer).getValue();
        Object offline = h1.s_2.o(detailViewModel.offlineChapters, composer).getValue();
        Map offlineChapters = offline instanceof Map ? (Map) offline : Collections.emptyMap();
        // Signed out, the like and favourite buttons open the login; the login state is collected
        // so that the buttons are built again when it changes, and a change (signed in on the login
        // page, or out) loads the engagement again, so the buttons show the reader's own flags.
        app.repository.AuthRepository auth = (app.repository.AuthRepository) org.koin.java.KoinJavaComponent.get(app.repository.AuthRepository.class);
        h1.s_2.o(auth.getAuthStateFlow(), composer);
        String userId = auth.currentUserId();
        boolean signedIn = userId != null;
        if (ComicEngagementViewModel.NOT_SHOWN.equals(engagementViewModel.shownForUser)) {
            engagementViewModel.shownForUser = userId;
        } else if (!java.util.Objects.equals(engagementViewModel.shownForUser, userId)) {
            engagementViewModel.shownForUser = userId;
            engagementViewModel.refresh();
        }
        ComicDetail detail = state.comic;
        // The chapters picked for download, waiting for the quality dialog's answer (null: no dialog).
        Object pendingSlot = composer.Q();
        if (pendingSlot == h1.m_2.a) {
            pendingSlot = h1.s_2.A(null);
            composer.n0(pendingSlot);
        }
        h1.y0 pendingDownload = (h1.y0) pendingSlot;
        // Whether the offline chapter sheet (the batch download's chapter choice) is open.
        Object sheetSlot = composer.Q();
        if (sheetSlot == h1.m_2.a) {
            sheetSlot = h1.s_2.A(Boolean.FALSE);
            composer.n0(sheetSlot);
        }
        h1.y0 sheetOpen = (h1.y0) sheetSlot;
        Function0<Object> refresh = () -> {
            detailViewModel.setRefreshing(true);
            engagementViewModel.refresh();
            return kotlin.Unit.INSTANCE;
        };
        if (detail == null) {
            if (state.error != null && !state.isLoading) {
                ChapterListKt.showErrorWithRetry(state.error, functions.Fn.f0(refresh), v1.o_2.a, composer, 0);
            } else {
                material.ProgressIndicatorKt.CircularProgressIndicator(v1.o_2.a, 0L, 0F, 0L, 0, composer, 0, 31);
            }
            return;
        }
        Function0 toggleLike = new app.comic.ConditionalActionRunner(engagementViewModel, signedIn, functions.Fn.f0(onLogin), 0);
        Function0 toggleFavorite = new app.comic.ConditionalActionRunner(engagementViewModel, signedIn, functions.Fn.f0(onLogin), 1);
        Function0<Object> retryEngagement = () -> {
            engagementViewModel.loadEngagement();
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onCommentChange = text -> {
            commentViewModel.setCommentText((String) text);
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onSpoilerChange = spoiler -> {
            commentViewModel.setSpoiler((Boolean) spoiler);
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onReply = target -> {
            commentViewModel.setReplyTarget((CommentWithAuthor) target);
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> onCancelReply = () -> {
            commentViewModel.cancelReply();
            return kotlin.Unit.INSTANCE;
        };
        Function0<Object> onPostComment = () -> {
            commentViewModel.postComment();
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, Object> onToggleCommentLike = id -> {
            commentViewModel.toggleLike(((Number) id).longValue());
            return kotlin.Unit.INSTANCE;
        };
        // The chapter sheet's 批量下载 opens the offline chapter sheet; the chapters chosen there go to the quality dialog.
        Function0<Object> downloadAll = () -> {
            if (detail.chapters != null && !detail.chapters.isEmpty()) {
                sheetOpen.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        boolean isRefreshing = state.isLoading;
        ChapterListKt.ComicDetailScreen(detail, state.regionText, state.authorNames, state.latestChapterTitle,
                state.latestChapterUpdatedAt, (detailstate.PrefetchState) state.prefetchState, engagement,
                functions.Fn.f0(onBack), functions.Fn.f1(onYearClick), functions.Fn.f2(onCategoryClick),
                functions.Fn.f1(onAuthorClick), functions.Fn.f3(onChapterSelected), state.randomComics,
                state.isRandomLoading, state.randomError, functions.Fn.f1(onOpenComic), functions.Fn.f1(onUserClick),
                comments, functions.Fn.f1(onCommentChange), functions.Fn.f1(onSpoilerChange), functions.Fn.f1(onReply),
                functions.Fn.f0(onCancelReply), functions.Fn.f0(onPostComment), functions.Fn.f1(onToggleCommentLike),
                functions.Fn.f0(toggleLike), functions.Fn.f0(toggleFavorite), functions.Fn.f0(retryEngagement),
                isRefreshing, functions.Fn.f0(refresh), state.readingProgress, null, functions.Fn.f0(onRate),
                functions.Fn.f0(onRate), functions.Fn.f0(onOpenRatings), offlineChapters, functions.Fn.f0(downloadAll),
                functions.Fn.f0(onOpenComments), state.isVip, functions.Fn.f0(onSubscription), composer, 0, 0, 0);
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            Function0<Object> closeSheet = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ChapterListKt.showOfflineChapterSheet(detail.chapters, offlineChapters, functions.Fn.f0(closeSheet),
                    new app.ui.StateSetterFunction((androidx.compose.runtime.MutableState) pendingDownload, 6), composer, 0);
        }
        java.util.List pending = (java.util.List) pendingDownload.getValue();
        if (pending != null) {
            // The quality dialog: its answer queues the chapters at that quality (ActionLambda kind 6 -> QualityTask);
            // a non-member also sees the upgrade banner, which opens the subscription page.
            android.content.Context context = (android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Function0<Object> dismiss = () -> {
                pendingDownload.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ChapterListKt.ConfirmDialog(pending.size(), false, !state.isVip, dismiss,
                    new app.ui.ActionLambda(pendingDownload, detailViewModel, context, 6), onSubscription, composer, 0);
        }
    }
}
