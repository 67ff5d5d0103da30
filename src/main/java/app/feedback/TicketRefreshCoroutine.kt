/*
 * Two suspend blocks that write into a SortViewModel's mutable state, each treating the current
 * value as MyFeedbackUiState and replacing it with a copy. The refresh block first records the
 * chosen sort and loading flags, then fetches tickets from the repository and writes either the
 * tickets or a message built from the failure. The quota block brackets getTicketQuota with
 * isLoadingQuota. Both rethrow cancellation, so a cancelled scope stops the load instead of
 * showing an error.
 */
package app.feedback

import app.init.SortOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the current user's own tickets in [sort] order into [viewModel]'s state. Mode 0 is the
 * first load (full-screen loading), any other mode a pull-to-refresh that keeps the list shown.
 */
open class TicketRefreshCoroutine(
    private val viewModel: SortViewModel,
    private val sort: SortOption,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        // Mode 0 gives isLoading true and isRefreshing false; mode 1, or any other value, gives
        // the reverse.
        val refreshing = mode != 0
        state.update {
            (it as MyFeedbackUiState).copy(
                selectedSort = sort, isLoading = !refreshing, isRefreshing = refreshing, error = null,
            )
        }
        try {
            // No offset is passed, so each refresh asks for the same first page, sized by
            // PAGE_SIZE.
            val tickets = viewModel.repository.listUserTickets(PAGE_SIZE, sort)
            state.update {
                (it as MyFeedbackUiState).copy(tickets = tickets, isLoading = false, isRefreshing = false)
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow the catch
            // below would turn a cancelled load into an error message.
            throw e
        } catch (e: Exception) {
            state.update {
                (it as MyFeedbackUiState).copy(
                    isLoading = false, isRefreshing = false, error = e.toUserMessage("\u52a0\u8f7d\u53cd\u9988\u5931\u8d25"),
                )
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}

/** Loads the user's ticket quota (open tickets, limits, bans) into [viewModel]'s state. */
class TicketQuotaLoadTask(
    private val viewModel: SortViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        state.update { (it as MyFeedbackUiState).copy(isLoadingQuota = true) }
        try {
            val quota = viewModel.repository.getTicketQuota()
            state.update { (it as MyFeedbackUiState).copy(isLoadingQuota = false, ticketQuota = quota) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure only the flag is cleared: any earlier ticketQuota stays, and no error is
            // written.
            state.update { (it as MyFeedbackUiState).copy(isLoadingQuota = false) }
        }
    }
}
