package app.orderhistory

import app.taskcenter.StateLoad
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The order history's load (StateLoadLambda kind 10): the user's order summaries, newest first. The
 * full loading state shows only on a first load with no orders yet; a refresh keeps the list. A
 * failure sets the error and keeps the orders shown.
 */
class OrderHistoryLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        val viewModel = target as OrderHistoryViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState as MutableStateFlow<Any?>
        state.update {
            val current = it as OrderHistoryUiState
            OrderHistoryUiState(!refresh && current.orders.isEmpty(), refresh, current.orders, null)
        }
        viewModel.repository.getOrderSummaries()
            .onSuccess { orders -> state.update { OrderHistoryUiState(false, false, orders, null) } }
            .onFailure { e ->
                state.update {
                    OrderHistoryUiState(false, false, (it as OrderHistoryUiState).orders, e.message ?: "加载订单失败")
                }
            }
    }
}
