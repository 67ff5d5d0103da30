/*
 * Creates an order, then loads OrderDetailViewModel for its id and for an unknown id. It expects
 * the order with its product name in the first case and a null order with the not-found error in
 * the second.
 */
package app.orderhistory

import android.app.Application
import app.repository.OrderRepository
import app.repository.TestBackend
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.CreateOrderRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderDetailViewModelTest {
    private fun load(id: String, repo: OrderRepository): OrderDetailUiState {
        val vm = OrderDetailViewModel(id, repo)
        // Loading ends when the loading flag clears, whether an order or an error came back.
        return awaitMain({ vm.uiStateFlow.value as OrderDetailUiState }) { !it.loading }
    }

    @Test
    fun loadShowsTheOrderOrSaysItIsMissing() {
        val repo = OrderRepository(TestBackend.client(signedIn = true))
        // getOrThrow makes a failed creation fail the test here rather than later in the load.
        val order = runBlocking { repo.createOrder(CreateOrderRequest("prod_monthly", 1, "alipay", "key-1")) }.getOrThrow()
        val shown = load(order.orderId, repo)
        // The detail shows the product name the test backend gives prod_monthly.
        assertEquals(order.orderId to "月度会员", shown.order.id to shown.order.productName)
        assertNull(shown.error)
        val missing = load("00000000-0000-4000-8000-00000000dead", repo)
        assertEquals(null to "订单不存在", missing.order to missing.error)
    }
}
