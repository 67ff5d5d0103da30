/*
 * Posts a comment and tracks it in UI state: a posting flag while the request runs, then either
 * the new comment added to the list with input and reply target reset, or an error.
 */
package app.comment

import app.comic.UiHelpers
import app.util3.AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class PostCommentCoroutine(private val viewModel: CommentViewModel, private val content: String, private val isSpoiler: Boolean, private val isReply: Boolean) {
    suspend fun run() {
        val _uiState = viewModel.uiState
        _uiState.update { it.copy(isPosting = true, error = null) }
        val result = runCatching {
            // The reply target is read from the current state at send time; null posts a top-level
            // comment, while isReply only feeds the log event.
            val replyId = _uiState.value.replyTarget?.id
            viewModel.commentRepository.postComment(viewModel.threadId, content, replyId, isSpoiler)
        }
        result.onSuccess { rawComment ->
            val updatedComments = listOf(rawComment) + _uiState.value.comments
            val threads = viewModel.groupByParent(updatedComments)

            _uiState.update {
                it.copy(
                    comments = updatedComments,
                    commentThreads = threads,
                    commentContent = "",
                    isSpoilerInput = false,
                    isPosting = false,
                    replyTarget = null,
                    message = "发布成功！"
                )
            }
            viewModel.session.logEvent("comment_post", mapOf("comic_id" to viewModel.threadId, "is_reply" to isReply, "is_spoiler" to isSpoiler))
        }
        result.onFailure { e ->
            if (e is CancellationException) {
                _uiState.update { it.copy(isPosting = false) }
                throw e
            }
            _uiState.update { it.copy(isPosting = false, error = AppUtils.toUserMessage("发布失败", e)) }
        }
    }
}
