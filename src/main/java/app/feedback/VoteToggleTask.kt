package app.feedback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Toggles the current user's vote on the ticket of a feedback detail screen: while it runs the
 * state says voting; afterwards the ticket shows the new vote and count, or the state holds the
 * error (e.g. not signed in).
 */
class VoteToggleTask(
    private val viewModel: ViewModelState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        val ticket = (state.value as FeedbackDetailUiState).ticket ?: return
        state.update {
            val current = it as FeedbackDetailUiState
            FeedbackDetailUiState(current.ticket, current.voters, current.isLoading, true, null)
        }
        try {
            val voted = viewModel.repository.updateVote(ticket.id, ticket.hasVoted)
            val count = when {
                voted == ticket.hasVoted -> ticket.voteCount
                voted -> ticket.voteCount + 1
                else -> maxOf(0, ticket.voteCount - 1)
            }
            val voters = runCatching { viewModel.repository.listTicketVoters(ticket.id) }
                .getOrDefault((state.value as FeedbackDetailUiState).voters)
            state.update {
                val current = it as FeedbackDetailUiState
                val updated = current.ticket?.copy(hasVoted = voted, voteCount = count)
                FeedbackDetailUiState(updated, voters, current.isLoading, false, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                val current = it as FeedbackDetailUiState
                FeedbackDetailUiState(current.ticket, current.voters, current.isLoading, false, e.toUserMessage("\u6295\u7968\u5931\u8d25"))
            }
        }
    }
}
