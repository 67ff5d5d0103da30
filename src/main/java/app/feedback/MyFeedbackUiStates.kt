/*
 * Copies the own-tickets MyFeedbackUiState with any named fields replaced, passing all nine fields
 * to the constructor by position in its parameter order.
 */
package app.feedback

import app.init.SortOption
import com.obnetor.xfmanga.data.model.TicketQuota

/**
 * The alias makes the call below reach the class's constructor by name.
 */
private typealias NewMyFeedbackUiState = MyFeedbackUiState

/** A copy with the named fields replaced. */
fun MyFeedbackUiState.copy(
    tickets: List<*> = this.tickets,
    selectedSort: SortOption = this.selectedSort,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingQuota: Boolean = this.isLoadingQuota,
    ticketQuota: TicketQuota? = this.ticketQuota,
    error: String? = this.error,
    deletingTicketId: String? = this.deletingTicketId,
    deleteSuccess: Boolean = this.deleteSuccess,
): MyFeedbackUiState = NewMyFeedbackUiState(
    tickets, selectedSort, isLoading, isRefreshing, isLoadingQuota, ticketQuota, error,
    deletingTicketId, deleteSuccess,
)
