package redemption

import app.taskcenter.StateLoad
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * One redemption order's load (StateLoadLambda kind 11). A first load with no order shows the
 * loading state, a refresh keeps the order; a failure sets the error and keeps it.
 */
class RedemptionOrderLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        val viewModel = target as RedemptionOrderViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<Any?>
        state.update {
            val current = it as RedemptionOrderDetailUiState
            RedemptionOrderDetailUiState(!refresh && current.order == null, refresh, current.order, null)
        }
        viewModel.repository.getPointRedemptionOrder(viewModel.orderId)
            .onSuccess { order -> state.update { RedemptionOrderDetailUiState(false, false, order, null) } }
            .onFailure { e ->
                state.update {
                    RedemptionOrderDetailUiState(false, false, (it as RedemptionOrderDetailUiState).order,
                        e.message ?: "加载兑换订单失败")
                }
            }
    }
}

/**
 * The user's redemption records (StateLoadLambda kind 12), newest first; the same loading, refresh
 * and failure rules.
 */
class RedemptionRecordsLoad : StateLoad {
    override suspend fun load(target: Any?, refresh: Boolean) {
        val viewModel = target as RedemptionOrderViewModel2
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        state.update {
            val current = it as RedemptionOrderListUiState
            RedemptionOrderListUiState(!refresh && current.records.isEmpty(), refresh, current.records, null)
        }
        viewModel.repository.getMyRedemptions()
            .onSuccess { records -> state.update { RedemptionOrderListUiState(false, false, records, null) } }
            .onFailure { e ->
                state.update {
                    RedemptionOrderListUiState(false, false, (it as RedemptionOrderListUiState).records,
                        e.message ?: "加载兑换记录失败")
                }
            }
    }
}
