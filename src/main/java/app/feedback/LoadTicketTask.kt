/*
 * Loads one ticket for the detail screen in three state steps: mark it loading, fetch, then
 * publish the ticket with its voters or an error. Every step rebuilds FeedbackDetailUiState from
 * the value current at that moment and carries current.isVoting over, so a vote that is being sent
 * keeps its flag.
 */
package app.feedback

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the ticket of a feedback detail screen and the users who voted for it. The ticket is
 * marked voted and owned for the current user; a missing ticket or a failure ends in an error.
 */
class LoadTicketTask(
    private val viewModel: ViewModelState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._uiState
        val repository = viewModel.repository
        // The old ticket and voters stay, so a reload keeps the detail on screen. The detail
        // screen shows its spinner only when there is no ticket yet.
        state.update {
            val current = it as FeedbackDetailUiState
            FeedbackDetailUiState(current.ticket, current.voters, true, current.isVoting, null)
        }
        try {
            val found = repository.getTicket(viewModel.ticketId)
            // A missing ticket clears the ticket field, so the screen shows this error, and
            // tapping it retries.
            if (found == null) {
                state.update {
                    val current = it as FeedbackDetailUiState
                    FeedbackDetailUiState(null, current.voters, false, current.isVoting, "\u5de5\u5355\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664")
                }
                return
            }
            // When signed out, the ticket stays as fetched.
            val userId = repository.getCurrentUserId()
            val ticket = if (userId == null) found else found.copy(
                hasVoted = found.id in repository.getVotedTicketIds(arrayListOf(found.id)),
                isOwner = found.reporterId == userId,
            )
            // If the voters cannot be read, the list is empty and the ticket load still succeeds.
            val voters = runCatching { repository.listTicketVoters(viewModel.ticketId) }.getOrDefault(emptyList())
            state.update {
                val current = it as FeedbackDetailUiState
                FeedbackDetailUiState(ticket, voters, false, current.isVoting, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                val current = it as FeedbackDetailUiState
                FeedbackDetailUiState(current.ticket, current.voters, false, current.isVoting, e.toUserMessage("\u52a0\u8f7d\u5de5\u5355\u5931\u8d25"))
            }
        }
    }
}
