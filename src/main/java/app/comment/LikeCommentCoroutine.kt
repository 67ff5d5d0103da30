/*
 * Sends a like or an unlike for one comment, logs an analytics event on success, and on failure
 * reverses the liked-set membership and the count by delta in the UI state.
 */
package app.comment

import kotlinx.coroutines.flow.update

class LikeCommentCoroutine(private val isUnlike: Boolean, private val viewModel: CommentViewModel, private val commentId: Long, private val delta: Int) {
    suspend fun run() {
            val res = viewModel.commentRepository
            val _uiState = viewModel.uiState
            val result = runCatching {
                // runCatching captures any exception, cancellation included, into result instead
                // of letting it propagate.
                if (isUnlike) res.deleteCommentLike(commentId) else res.getCommentLikes(commentId)
            }
            result.onSuccess {
                val event = if (isUnlike) "comment_unlike" else "comment_like"
                viewModel.session.logEvent(event, mapOf("comic_id" to viewModel.threadId, "comment_id" to commentId))
            }
            if (result.isFailure) {
                // Failure inverts the request: an unlike puts the id back in the liked set, and a
                // like removes it.
                _uiState.update { state ->
                    val newSet = if (isUnlike) state.likedCommentIds + commentId else state.likedCommentIds - commentId
                    // A missing count is taken as 0, and the result is floored at 0: a count of 1
                    // with delta 2 gives 0, not -1.
                    val newCount = ((state.likeCounts[commentId] ?: 0) - delta).coerceAtLeast(0)
                    state.copy(
                        likedCommentIds = newSet,
                        likeCounts = state.likeCounts + (commentId to newCount),
                        error = "操作失败，请重试"
                    )
                }
            }
    }
}
