package app.comment

import app.navigation.DeviceIdentifiers
import kotlinx.coroutines.flow.update

class CommentPollCoroutine(private val kind: Int, private val viewModel: CommentViewModel) {
    suspend fun run() {
        // kind picks one task; any value outside 0..3 falls back to loading comments.
        when (kind) {
            0 -> {
                viewModel.checkIsAdmin()
                // currentUserId becomes null when no user is signed in.
                val userId = DeviceIdentifiers.auth(viewModel.commentRepository.client).currentUser()?.id
                viewModel.uiState.update { it.copy(currentUserId = userId) }
            }
            1 -> viewModel.loadComments()
            2 -> viewModel.commentRepository.getRecentComments(viewModel.threadId, 50)
            3 -> viewModel.loadUserInfo()
            else -> viewModel.loadComments()
        }
    }
}
