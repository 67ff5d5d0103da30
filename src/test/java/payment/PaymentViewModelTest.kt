/*
 * Checks that PaymentViewModel settles on a result that matches the status stored for its order.
 * orderWithStatus creates an order through OrderRepository, then overwrites status and paid_at on
 * the matching row of LocalBackend's orders table. settled builds the view model for that trade
 * number and returns its first UI state that is no longer Pending.
 */
package payment

import android.app.Application
import app.repository.OrderRepository
import app.repository.TestBackend
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.CreateOrderRequest
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentViewModelTest {
    /** An order made through the app, then given [status] by the test itself (the billing stand-in leaves it unpaid). */
    private fun orderWithStatus(repo: OrderRepository, key: String, status: String): String {
        val order = runBlocking { repo.createOrder(CreateOrderRequest("prod_monthly", 1, "alipay", key)) }.getOrThrow()
        // first throws if no row carries this trade number, so an order the store did not record
        // fails the test here.
        val row = LocalBackend.get().store.table("orders").first { it["trade_no"] == order.tradeNo }
        row["status"] = status
        // paid_at is set only for "paid", so the paid assertion can compare it exactly.
        row["paid_at"] = if (status == "paid") "2026-12-15 10:00:00" else null
        return order.tradeNo
    }

    private fun settled(tradeNo: String, repo: OrderRepository): PaymentResultUiState {
        val vm = PaymentViewModel(tradeNo, repo, null)
        return awaitMain({ vm.getUiState() }) { it.state !is Pending }
    }

    @Test
    fun aPaidOrderShowsSuccessWithItsAmountAndAnExpiredOneFails() {
        val repo = OrderRepository(TestBackend.client(signedIn = true))
        val paid = settled(orderWithStatus(repo, "key-1", "paid"), repo)
        assertEquals(Success.INSTANCE, paid.state)
        assertEquals("2026-12-15 10:00:00", paid.paidAt)
        // compareTo ignores scale, so 12 or 12.00 also passes, where BigDecimal.equals would fail.
        assertEquals(0, paid.amount!!.compareTo(java.math.BigDecimal("12.0")))
        val expired = settled(orderWithStatus(repo, "key-2", "expired"), repo)
        assertEquals("订单已过期", (expired.state as FailedState).message)
    }
}
