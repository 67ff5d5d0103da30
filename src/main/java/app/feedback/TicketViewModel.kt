/*
 * Holds the feedback board's state in one state flow and loads it through the repository.
 * refresh() fetches the first page with the chosen filters, marks which tickets the user voted on
 * or reported, then loads the quota. Filter setters write the new choice and refresh. toggleVote
 * changes the count at once and reverses it if the server call fails. currentPage, pageSize and
 * refreshGeneration are shared with the paging helpers, and each refresh bumps the generation so
 * older requests discard their results.
 */
package app.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.init.Domain
import app.init.TicketStatus as TicketCategory
import app.repository.TicketRepository
import com.obnetor.xfmanga.data.model.PublicTicket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TicketViewModel(
    internal val repository: TicketRepository
) : ViewModel() {

    internal val _uiState = MutableStateFlow(FeedbackUiState())
    val uiState: StateFlow<FeedbackUiState> = _uiState.asStateFlow()

    internal var currentPage = 0
    internal val pageSize = 20
    /**
     * Counts refresh() calls. After its suspend calls, a request compares its captured value with
     * this one to learn whether a newer refresh has started.
     */
    internal var refreshGeneration = 0

    companion object {
        /** The vote marking of [viewModel] as a static call, for callers outside Kotlin. */
        @JvmStatic
        suspend fun markVotedTickets(viewModel: TicketViewModel, tickets: List<PublicTicket>?): List<PublicTicket> =
            viewModel.markVotedTickets(tickets ?: emptyList())
    }

    init {
        // The first page is requested before the quota. Once that page loads, refresh starts
        // another quota load, so a successful start reads the quota twice.
        refresh()
        loadInitialData()
    }

    /**
     * 批量更新票据的投票状态。
     *
     * 通过 [TicketRepository.getVotedTicketIds] 一次性查询当前用户投过票的票据 ID（查询失败时视为空集），
     * 然后创建带有正确 [PublicTicket.hasVoted] 和 [PublicTicket.isOwner] 的新数据副本。
     * 列表为空或取不到当前用户 ID 时原样返回。
     *
     * @param tickets 待处理的票据列表，可能为空。
     * @return 注入投票状态后的票据列表。
     */
    internal suspend fun markVotedTickets(tickets: List<PublicTicket>): List<PublicTicket> {
        if (tickets.isEmpty()) return tickets

        val currentUserId = repository.getCurrentUserId() ?: return tickets
        val ticketIds = tickets.map { it.ticketId }
        val votedIds = runCatching {
            repository.getVotedTicketIds(ticketIds)
        }.getOrElse { emptySet() }

        // Example: if votedIds holds only 7 and the user is the reporter of ticket 9, ticket 7
        // gets hasVoted true, and ticket 9 gets isOwner true with hasVoted false.
        return tickets.map { ticket ->
            ticket.copy(
                hasVoted = ticket.ticketId in votedIds,
                isOwner  = ticket.reporterId == currentUserId
            )
        }
    }

    fun loadInitialData() {
        viewModelScope.launch {
            try {
                _uiState.update { it.copy(isLoadingQuota = true) }
                val quota = repository.getTicketQuota()
                _uiState.update {
                    it.copy(isLoadingQuota = false, ticketQuota = quota, fabState = FabState.fromQuota(quota), message = it.message)
                }
            } catch (e: Exception) {
                // Any Exception from the quota call ends the quota spinner and replaces the
                // message, while the ticket list is left as it is.
                _uiState.update {
                    it.copy(isLoadingQuota = false, message = e.toUserMessage("加载初始数据失败"))
                }
            }
        }
    }

    fun refresh() {
        // The generation is taken before launch. A second refresh() called straight after
        // therefore invalidates this one even if its coroutine has not started.
        val generation = ++refreshGeneration
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, message = null) }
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
                // A stale result returns without clearing isLoading, which the newer refresh set
                // and will clear itself.
                if (generation != refreshGeneration) return@onSuccess
                _uiState.update {
                    it.copy(
                        tickets      = ticketsWithVoteState,
                        isLoading    = false,
                        hasMoreData  = page.size >= pageSize
                    )
                }
                loadInitialData()
            }.onFailure { error ->
                if (generation != refreshGeneration) return@onFailure
                _uiState.update {
                    it.copy(isLoading = false, message = error.toUserMessage("加载反馈失败"))
                }
            }
        }
    }

    fun setFilter(domain: Domain?) {
        // Choosing the current value, null included, returns early, so no reload or generation
        // bump happens.
        if (_uiState.value.selectedDomain == domain) return
        _uiState.update { it.copy(selectedDomain = domain) }
        refresh()
    }

    fun setCategory(category: TicketCategory?) {
        if (_uiState.value.selectedStatus == category) return
        _uiState.update { it.copy(selectedStatus = category) }
        refresh()
    }

    /** Orders the list by [sort]; picking the current order again does nothing. */
    fun setSort(sort: app.init.SortOption) {
        if (_uiState.value.selectedSort == sort) return
        _uiState.update { it.copy(selectedSort = sort) }
        refresh()
    }

    // 投票/取消投票：乐观更新 voteCount，失败回滚
    fun toggleVote(ticket: PublicTicket) {
        val ticketId = ticket.ticketId
        // A second tap while the server call for this ticket is pending is ignored.
        if (ticketId in _uiState.value.votingTicketIds) return

        // 乐观更新：立即翻转 voteCount 和 hasVoted
        _uiState.update { state ->
            state.copy(
                tickets = state.tickets.map { t ->
                    if (t.ticketId == ticketId) {
                        val newVoted = !t.hasVoted
                        // Example: hasVoted false with 5 votes becomes true with 6, and unvoting
                        // goes back to 5.
                        val newCount = if (t.hasVoted) t.voteCount - 1 else t.voteCount + 1
                        t.copy(hasVoted = newVoted, voteCount = newCount)
                    } else t
                },
                votingTicketIds = state.votingTicketIds + ticketId
            )
        }

        viewModelScope.launch {
            runCatching { repository.toggleVote(ticketId) }
                .onFailure { error ->
                    // 失败回滚：恢复原始 voteCount 和 hasVoted
                    _uiState.update { state ->
                        state.copy(
                            tickets = state.tickets.map { t ->
                                if (t.ticketId == ticketId) {
                                    // The rollback flips the ticket's current values again rather
                                    // than restoring a saved copy, so true with 6 returns to false
                                    // with 5.
                                    val rolledVoted = !t.hasVoted
                                    val rolledCount = if (t.hasVoted) t.voteCount - 1 else t.voteCount + 1
                                    t.copy(hasVoted = rolledVoted, voteCount = rolledCount)
                                } else t
                            },
                            message = error.toUserMessage("操作失败")
                        )
                    }
                }
            // runCatching catches the error, so the pending mark is cleared after both success and
            // failure, and the next tap is allowed.
            _uiState.update { state ->
                state.copy(votingTicketIds = state.votingTicketIds - ticketId)
            }
        }
    }
}
