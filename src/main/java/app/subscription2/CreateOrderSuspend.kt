/*
 * Creates an order from the given product, quantity, coupon and channel and mirrors progress in
 * the view model's state: the creating flag is raised and any earlier order error cleared before
 * the call, then lowered on each outcome handled below. A success without payment info counts as
 * still processing; otherwise the pending product is cleared, the modal hidden and the order
 * stored.
 */
package app.subscription2

import com.obnetor.xfmanga.data.model.CreateOrderRequest

internal suspend fun createOrderSuspend(viewModel: SubscriptionViewModel, productId: String, quantity: Int, couponCode: String, paymentChannel: String) {
        viewModel.state = viewModel.state.copy(isCreatingOrder = true, orderError = null)

        val request = CreateOrderRequest(
            productId = productId,
            quantity = quantity,
            idempotencyKey = couponCode,
            payType = paymentChannel
        )
        viewModel.orderRepository.createOrder(request)
            .onSuccess { orderData ->
                if (orderData.payInfo.isNullOrBlank()) {
                    viewModel.state = viewModel.state.copy(
                        isCreatingOrder = false,
                        orderError = "订单正在处理中，请稍后重试"
                    )
                    return@onSuccess
                }
                viewModel.pendingProductId = null
                viewModel.state = viewModel.state.copy(
                    isCreatingOrder = false,
                    showPaymentModal = false,
                    currentOrder = orderData
                )
            }
            .onFailure { e ->
                viewModel.state = viewModel.state.copy(
                    isCreatingOrder = false,
                    orderError = "创建订单失败"
                )
            }
    }
