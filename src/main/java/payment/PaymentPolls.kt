package payment

import app.repository.OrderRepository
import init.OrderStatus
import java.math.BigDecimal
import kotlinx.coroutines.delay

/**
 * Polls the order of the trade number up to maxAttempts times, delayMillis apart, until the
 * backend reports it paid, failed, expired or refunded; a failed query counts as still pending.
 * onResult gets the outcome ("PAID" with the amount and the time paid, "FAILED", "EXPIRED",
 * "REFUNDED", or "TIMEOUT" when it is still pending after the last attempt).
 */
suspend fun pollPayment(
    repository: OrderRepository,
    tradeNo: String,
    maxAttempts: Int,
    delayMillis: Long,
    onResult: (String, BigDecimal?, String?) -> Unit,
) {
    for (attempt in 0 until maxAttempts) {
        val order = repository.queryOrder(tradeNo).getOrNull()
        if (order != null) {
            when (order.status) {
                OrderStatus.PAID -> return onResult("PAID", order.amount, order.paidAt)
                OrderStatus.FAILED -> return onResult("FAILED", null, null)
                OrderStatus.EXPIRED -> return onResult("EXPIRED", null, null)
                OrderStatus.REFUNDED -> return onResult("REFUNDED", null, null)
                else -> {}
            }
        }
        delay(delayMillis)
    }
    onResult("TIMEOUT", null, null)
}
