/*
 * Creates two orders, then checks that OrderHistoryViewModel lists them newest first with their
 * product names. A refresh keeps the loaded orders shown and leaves the loading flag off while it
 * runs.
 */
package app.orderhistory

import android.app.Application
import com.obnetor.xfmanga.data.model.CreateOrderRequest
import app.repository.OrderRepository
import app.repository.TestBackend
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.OrderSummary
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderHistoryViewModelTest {
    @Test
    fun ordersLoadNewestFirstAndRefreshKeepsThemShown() {
        val repo = OrderRepository(TestBackend.client(signedIn = true))
        val first = runBlocking { repo.createOrder(CreateOrderRequest("prod_monthly", 1, "alipay", "key-1")) }.getOrThrow()
        // A short pause gives the two orders different creation times, so newest-first order is
        // well defined.
        Thread.sleep(5)
        val second = runBlocking { repo.createOrder(CreateOrderRequest("prod_monthly", 1, "alipay", "key-2")) }.getOrThrow()
        val vm = OrderHistoryViewModel(repo)
        val state = awaitMain({ vm.uiState.value as OrderHistoryUiState }) { !it.loading }
        // The second order, created last, leads the list.
        assertEquals(listOf(second.orderId, first.orderId), state.orders.map { (it as OrderSummary).id })
        assertEquals("月度会员", (state.orders[0] as OrderSummary).productName)
        assertNull(state.error)

        // State read right after refresh still has loading false and both orders, so a refresh
        // does not clear the list.
        vm.refresh()
        val refreshing = vm.uiState.value as OrderHistoryUiState
        assertEquals(false, refreshing.loading)
        assertEquals(2, refreshing.orders.size)
        // The test ends only after the refresh flag clears.
        awaitMain({ vm.uiState.value as OrderHistoryUiState }) { !it.refreshing }
    }
}
