/*
 * Runs one comment view-model job chosen by an integer kind, as a suspend function whose scope
 * argument is ignored and which always returns Unit.
 */
package app.comment

import app.navigation.DeviceIdentifiers
import kotlinx.coroutines.flow.update

class CommentPollCoroutine(private val kind: Int, private val viewModel: CommentViewModel) : suspend (Any?) -> Any? {
    suspend fun run() {
        // Kind 0 checks admin status, then stores the session user's id, which is null when there
        // is no session; kinds 1 and any unlisted value reload comments; kind 3 loads user info.
        when (kind) {
            0 -> {
                viewModel.checkIsAdmin()
                val userId = DeviceIdentifiers.getSessionStore(viewModel.commentRepository.supabaseClient).getCurrent()?.user?.id
                viewModel.uiState.update { it.copy(currentUserId = userId) }
            }
            1 -> viewModel.loadComments()
            2 -> viewModel.commentRepository.getRecentComments(viewModel.threadId, 50)
            3 -> viewModel.loadUserInfo()
            else -> viewModel.loadComments()
        }
    }

    /** The form the screens launch: (view model, continuation, kind). */
    constructor(viewModel: CommentViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, viewModel)

    override suspend fun invoke(scope: Any?): Any? {
        run()
        return Unit
    }
}
