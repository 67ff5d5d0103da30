/*
 * Checks the redemption order screens against the test backend. A points redemption made through
 * PointRedemptionRepository must appear both in RedemptionOrderViewModel's detail state and in
 * RedemptionOrderViewModel2's record list. An order id that the backend does not know must leave
 * the detail state with an error and no order, even after a refresh. Each state is read through
 * awaitMain, with a predicate on its loading or refreshing flag.
 */
package redemption

import android.app.Application
import app.repository.PointRedemptionRepository
import app.repository.TestBackend
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.Recipient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedemptionOrderViewModelTest {
    private fun redeemBookmark(repo: PointRedemptionRepository): String = runBlocking {
        // getOrThrow and the !! on orderId make a failed redemption, or one without an order id,
        // fail the test inside this helper.
        repo.redeemPoints("c0ffee00-0000-4000-8000-000000000002", "key-1", Recipient("读者", "13800000000", "一号路"))
    }.getOrThrow().orderId!!

    @Test
    fun orderDetailAndRecordListLoadTheRedemption() {
        val repo = PointRedemptionRepository(TestBackend.client(signedIn = true))
        val orderId = redeemBookmark(repo)
        val detail = RedemptionOrderViewModel(orderId, repo)
        val shown = awaitMain({ detail.uiState.value as RedemptionOrderDetailUiState }) { !it.isLoading }
        assertEquals(orderId, shown.order?.id)
        assertEquals("限定书签", shown.order?.itemName)
        assertEquals("一号路", shown.order?.recipient?.address)

        val list = RedemptionOrderViewModel2(repo)
        val records = awaitMain({ list.uiStateFlow.value as RedemptionOrderListUiState }) { !it.isLoading }
        // Exactly one record is expected: the list must hold the new order and nothing else.
        assertEquals(listOf(orderId), records.records.map { (it as com.obnetor.xfmanga.data.model.RedemptionRecord).orderId })
        assertNull(records.error)
    }

    @Test
    fun unknownOrderEndsInAnErrorAndRefreshKeepsIt() {
        val repo = PointRedemptionRepository(TestBackend.client(signedIn = true))
        val vm = RedemptionOrderViewModel("00000000-0000-4000-8000-00000000dead", repo)
        val state = awaitMain({ vm.uiState.value as RedemptionOrderDetailUiState }) { !it.isLoading }
        assertNull(state.order)
        assertNotNull(state.error)
        vm.refresh()
        // This waits on isRefreshing rather than isLoading, because refresh() is the call in
        // flight; the error must still be set once it ends.
        val again = awaitMain({ vm.uiState.value as RedemptionOrderDetailUiState }) { !it.isRefreshing }
        assertNotNull(again.error)
    }
}
