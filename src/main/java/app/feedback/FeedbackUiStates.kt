/*
 * Builds and copies the ticket board's FeedbackUiState through named, defaulted arguments. Each
 * function ends in one positional constructor call that passes all fourteen fields. The state is
 * never changed in place: callers make a copy and name only the fields that change.
 */
package app.feedback

import app.init.Domain
import app.init.SortOption
import app.init.TicketStatus
import com.obnetor.xfmanga.data.model.PublicTicket
import com.obnetor.xfmanga.data.model.TicketQuota

/**
 * The alias names the class, so the calls below reach its constructor rather than the top-level
 * function of the same name. Arguments go by position, so swapping two neighbours of one type,
 * such as isRefreshing and isLoadingMore, still compiles and quietly puts each value in the
 * other's field.
 */
private typealias NewFeedbackUiState = FeedbackUiState

/** The ticket list's first state: nothing loaded, no filter, newest first. */
fun FeedbackUiState(
    tickets: List<PublicTicket> = emptyList(),
    selectedDomain: Domain? = null,
    selectedStatus: TicketStatus? = null,
    selectedSort: SortOption = SortOption.NEWEST,
    isLoading: Boolean = false,
    isRefreshing: Boolean = false,
    isLoadingMore: Boolean = false,
    hasMoreData: Boolean = true,
    votingTicketIds: Set<String> = emptySet(),
    isLoadingQuota: Boolean = false,
    ticketQuota: TicketQuota? = null,
    fabState: FabState = FabState.NORMAL,
    error: String? = null,
    message: String? = null,
): FeedbackUiState = NewFeedbackUiState(
    tickets, selectedDomain, selectedStatus, selectedSort, isLoading, isRefreshing, isLoadingMore,
    hasMoreData, votingTicketIds, isLoadingQuota, ticketQuota, fabState, error, message,
)

/** A copy with the named fields replaced. */
fun FeedbackUiState.copy(
    tickets: List<PublicTicket> = this.tickets,
    selectedDomain: Domain? = this.selectedDomain,
    selectedStatus: TicketStatus? = this.selectedStatus,
    selectedSort: SortOption = this.selectedSort,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMoreData: Boolean = this.hasMoreData,
    votingTicketIds: Set<String> = this.votingTicketIds,
    isLoadingQuota: Boolean = this.isLoadingQuota,
    ticketQuota: TicketQuota? = this.ticketQuota,
    fabState: FabState = this.fabState,
    error: String? = this.error,
    message: String? = this.message,
): FeedbackUiState = NewFeedbackUiState(
    tickets, selectedDomain, selectedStatus, selectedSort, isLoading, isRefreshing, isLoadingMore,
    hasMoreData, votingTicketIds, isLoadingQuota, ticketQuota, fabState, error, message,
)
