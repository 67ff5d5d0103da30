package app.orderhistory

import app.notification.StepBody
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The order detail's load: one order summary by id. A missing order or a failed request ends
 * loading with an error.
 */
class OrderDetailLoad : StepBody {
    override suspend fun run(target: Any?, arg: Any?, scope: Any?): Any? {
        val viewModel = target as OrderDetailViewModel
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as MutableStateFlow<Any?>
        state.value = OrderDetailUiState(true, (state.value as OrderDetailUiState).order, null)
        viewModel.repository.getOrderSummary(viewModel.orderId)
            .onSuccess { order ->
                state.value = if (order != null) {
                    OrderDetailUiState(false, order, null)
                } else {
                    OrderDetailUiState(false, null, "订单不存在")
                }
            }
            .onFailure { e ->
                state.value = OrderDetailUiState(false, (state.value as OrderDetailUiState).order, e.message ?: "加载订单失败")
            }
        return Unit
    }
}
