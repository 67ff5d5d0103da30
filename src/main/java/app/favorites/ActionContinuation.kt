/*
 * Extension functions on several view models, plus a few UI helpers, each build a suspend lambda
 * with a CoroutineScope receiver and do no work until a caller launches it. The data actions
 * follow one pattern: call a repository or data source, then on success or failure write the
 * outcome into the owner's state flow through `update`. When they run, they may read or write
 * state in that flow. The UI helpers drive an animatable, a pager or a drag node with the scope
 * the lambda is launched in.
 */
package app.favorites

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import animation.SizeAnimationNode
import animation.SizeAnimationState
import app.comic.ComicInteractionViewModel
import app.comicdetail.ComicDetailViewModel
import app.comments.CommentsViewModel
import app.common.formatError
import app.events.EventDetailViewModel
import app.action.ReadingHistoryViewModel
import com.obnetor.xfmanga.data.model.ComicLike
import gestures.DragStartNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * On success, calls `refresh()` to reload the groups. On failure, stores the error's message, or a
 * fixed fallback text when the message is null.
 */
internal fun FavoriteGroupsViewModel.setComicGroupAction(
    comicId: Long,
    groupId: Long?
): suspend CoroutineScope.() -> Unit = {
    groupRepository.setComicGroup(comicId, groupId)
        .onSuccess { refresh() }
        .onFailure { error ->
            uiState.update { it.copy(errorMessage = error.message ?: "设置分组失败") }
        }
}

internal fun FavoriteGroupsViewModel.renameGroupAction(
    groupId: Long,
    name: String
): suspend CoroutineScope.() -> Unit = {
    groupRepository.renameGroup(groupId, name)
        .onSuccess { refresh() }
        .onFailure { error ->
            uiState.update { it.copy(errorMessage = error.message ?: "重命名分组失败") }
        }
}

/**
 * Exceptions from the repository are returned inside the Result. State is not touched, so the
 * caller decides how to report them.
 */
internal fun ComicInteractionViewModel.loadLikeAction(
    comicId: Long
): suspend CoroutineScope.() -> Result<ComicLike?> = {
    runCatching { interactionRepository.getLike(comicId) }
}

internal fun CommentsViewModel.deleteCommentAction(
    commentId: Long
): suspend CoroutineScope.() -> Unit = {
    uiState.update { it.copy(errorMessage = null) }
    runCatching { commentRepository.deleteComment(commentId) }
        .onSuccess {
            // Filters the deleted id out of the cached list instead of reloading it. Threads are
            // rebuilt from that same list so both stay consistent; for example, comments 1, 2, 3
            // minus 2 become 1, 3.
            val remaining = uiState.value.comments.filter { it.id != commentId }
            val threads = buildCommentThreads(remaining)
            uiState.update {
                it.copy(
                    comments = remaining,
                    commentThreads = threads,
                    successMessage = "删除成功"
                )
            }
            // Tracked only after the state update, so analytics records deletions that succeeded.
            analytics.track(
                "comment_delete",
                mapOf("comic_id" to comicId, "comment_id" to commentId)
            )
        }
        .onFailure { error ->
            uiState.update { it.copy(errorMessage = formatError("删除失败", error)) }
        }
}

internal fun ReadingHistoryViewModel.deleteHistoryAction(
    comicId: Long
): suspend CoroutineScope.() -> Unit = {
    runCatching { readingProgressRepository.deleteHistory(comicId) }
        .onSuccess {
            // Removes every history item whose comicId matches. On failure, the list is kept
            // unchanged.
            uiState.update { state ->
                state.copy(items = state.items.filter { it.history.comicId != comicId })
            }
        }
        .onFailure { error ->
            uiState.update { it.copy(errorMessage = formatError("删除阅读历史失败", error)) }
        }
}

internal fun EventDetailViewModel.loadEventDetailAction(
    eventId: Long
): suspend CoroutineScope.() -> Unit = {
    // Clears the previous event before loading the new one
    state.update {
        it.copy(event = null, mySignup = null, isLoading = true, errorMessage = null)
    }
    runCatching { loadEventDetail(eventId) }
        .onSuccess { data ->
            state.update {
                // Attachments are reset to an empty list on every successful load.
                it.copy(
                    isLoggedIn = data.isLoggedIn,
                    event = data.event,
                    signupCount = data.signupCount,
                    mySignup = data.mySignup,
                    extraInfo = data.extraInfo,
                    fieldValues = data.fieldValues,
                    attachments = emptyList(),
                    isLoading = false
                )
            }
        }
        .onFailure { error ->
            state.update {
                // No loaded data is available here, so login status comes from the session. The
                // event stays null because of the earlier reset.
                it.copy(
                    isLoggedIn = sessionManager.currentUser() != null,
                    isLoading = false,
                    errorMessage = formatError("加载活动详情失败", error)
                )
            }
        }
}

/**
 * Failures are ignored, so the previous comicDetail remains in state.
 */
internal fun ComicDetailViewModel.refreshComicDetailAction(
    comicId: Long
): suspend CoroutineScope.() -> Unit = {
    runCatching { comicRemoteDataSource.getComicDetail(comicId, false) }
        .onSuccess { detail ->
            uiState.update { it.copy(comicDetail = detail) }
        }
}

/**
 * `animateTo` suspends until the animation ends or is interrupted.
 */
internal fun animateSizeAction(
    state: SizeAnimationState,
    targetSize: IntSize,
    node: SizeAnimationNode
): suspend CoroutineScope.() -> Unit = {
    val result = state.animatable.animateTo(targetSize, node.animationSpec)
    val reachedBound = result.endReason == AnimationEndReason.BoundReached
}

// Advances the banner pager to the next page after each interval, wrapping around
internal fun bannerAutoScrollAction(
    banners: List<*>,
    pagerState: PagerState,
    intervalMillis: Long
): suspend CoroutineScope.() -> Unit = {
    if (banners.size > 1) {
        // Loops until the launching coroutine is cancelled, and `delay` is where that cancellation
        // takes effect. With zero or one banners, the lambda returns at once.
        while (true) {
            delay(intervalMillis)
            // The modulo wraps the last page back to the first; with 3 banners on page 2, (2 + 1)
            // % 3 = 0.
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % banners.size)
        }
    }
}

/**
 * Passes the lambda's own scope, so work the node starts is tied to this coroutine.
 */
internal fun dragStartedAction(
    node: DragStartNode,
    startPosition: Offset
): suspend CoroutineScope.() -> Unit = {
    node.onDragStarted(this, startPosition)
}
