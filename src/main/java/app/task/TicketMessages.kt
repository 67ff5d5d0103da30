package app.task

import app.feedback.FeedbackUiState
import app.feedback.TicketViewModel

/** The ticket list's one-shot message once the screen has shown it as a toast. */
object TicketMessages {
    /** Clears the message of the list's state; an update that lands meanwhile is rebuilt from, not overwritten. */
    @JvmStatic
    fun clearMessage(viewModel: TicketViewModel) {
        while (true) {
            val current = viewModel._uiState.value
            val cleared = FeedbackUiState(
                current.tickets, current.selectedDomain, current.selectedStatus, current.selectedSort, current.isLoading,
                current.isRefreshing, current.isLoadingMore, current.hasMoreData, current.votingTicketIds,
                current.isLoadingQuota, current.ticketQuota, current.fabState, current.error, null,
            )
            if (viewModel._uiState.compareAndSet(current, cleared)) return
        }
    }
}
