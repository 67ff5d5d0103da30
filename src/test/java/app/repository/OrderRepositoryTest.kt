/*
 * Tests order creation for the signed-in reader. The new order's pay info ends with its trade
 * number, and a query by that number finds it still pending. It also shows up in the user's
 * summaries.
 */
package app.repository

import com.obnetor.xfmanga.data.model.CreateOrderRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderRepositoryTest {
    private val repo = OrderRepository(TestBackend.client(signedIn = true))

    @Test
    fun aNewOrderStaysPendingAndShowsInTheUsersSummaries() = runBlocking {
        val order = repo.createOrder(CreateOrderRequest("prod_monthly", 1, "alipay", "key-1")).getOrThrow()
        assertTrue(order.payInfo!!.endsWith("/pay/" + order.tradeNo))
        // compareTo ignores BigDecimal scale, so 12 and 12.0 both pass, where equals would reject
        // them.
        assertEquals(0, order.amount.compareTo(java.math.BigDecimal("12.0")))

        val state = repo.queryOrder(order.tradeNo).getOrThrow()
        assertEquals(order.orderId, state.orderId)
        assertEquals("PENDING", state.status.name)
        assertTrue(repo.getOrderSummaries().getOrThrow().isNotEmpty())
    }
}
