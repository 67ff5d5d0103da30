/*
 * Extension helpers run one paging step of the ticket board inside a coroutine: loadMoreTickets
 * appends the next page, reloadTickets replaces the list with page zero, and
 * LoadTicketsContinuation picks one of them by kind. Both read the selected domain, status and
 * sort from the view model's state flow and keep the page counter on the view model. Each captures
 * refreshGeneration before its repository call. If a refresh() begins meanwhile, the helper drops
 * its result and only clears its own loading flag.
 */
package app.feedback

import kotlinx.coroutines.flow.update

internal suspend fun TicketViewModel.loadMoreTickets() {
    val generation = refreshGeneration
    _uiState.update { it.copy(isLoadingMore = true) }

    // The page number advances before the request so the offset points at the next page. With
    // pageSize 20, currentPage going from 1 to 2 gives an offset of 40.
    currentPage++
    runCatching {
        repository.listTickets(
            domain   = _uiState.value.selectedDomain,
            category = _uiState.value.selectedStatus,
            sortBy   = _uiState.value.selectedSort,
            limit    = pageSize,
            offset   = currentPage * pageSize
        )
    }.onSuccess { page ->
        val ticketsWithVoteState = markVotedTickets(page)
        if (generation != refreshGeneration) return@onSuccess _uiState.update { it.copy(isLoadingMore = false) }
        // hasMoreData stays true only for a full page: 20 rows keep paging on, 13 rows stop it.
        _uiState.update {
            it.copy(
                tickets         = it.tickets + ticketsWithVoteState,
                isLoadingMore   = false,
                hasMoreData     = page.size >= pageSize
            )
        }
    }.onFailure { error ->
        if (generation != refreshGeneration) return@onFailure _uiState.update { it.copy(isLoadingMore = false) }
        // Undoing the advance makes the next attempt request the same offset again.
        currentPage--
        _uiState.update {
            it.copy(
                isLoadingMore = false,
                message       = error.toUserMessage("加载更多失败")
            )
        }
    }
}

internal suspend fun TicketViewModel.reloadTickets() {
    val generation = refreshGeneration
    _uiState.update { it.copy(isRefreshing = true, message = null) }
    currentPage = 0
    runCatching {
        repository.listTickets(
            domain           = _uiState.value.selectedDomain,
            category         = _uiState.value.selectedStatus,
            sortBy           = _uiState.value.selectedSort,
            limit            = pageSize,
            offset           = 0
        )
    }.onSuccess { page ->
        val ticketsWithVoteState = markVotedTickets(page)
        if (generation != refreshGeneration) return@onSuccess _uiState.update { it.copy(isRefreshing = false) }
        _uiState.update {
            it.copy(
                tickets       = ticketsWithVoteState,
                isRefreshing  = false,
                hasMoreData   = page.size >= pageSize
            )
        }
        // After the list, the quota is fetched again. loadInitialData launches its own coroutine,
        // so this returns without waiting for it.
        loadInitialData()
    }.onFailure { error ->
        if (generation != refreshGeneration) return@onFailure _uiState.update { it.copy(isRefreshing = false) }
        _uiState.update {
            it.copy(isRefreshing = false, message = error.toUserMessage("刷新失败"))
        }
    }
}

/**
 * A coroutine body the feedback screen launches in the view model's scope. Kind 2 is the board's
 * pull-to-refresh (the bound refresh, whose container shows isRefreshing) and the screen's entry
 * effect when tickets are already loaded: the first page and the quota are read again. Other kinds
 * append the next page.
 */
class LoadTicketsContinuation(
    private val viewModel: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 2) viewModel.reloadTickets() else viewModel.loadMoreTickets()
    }
}
