/*
 * Checks RewardHistoryViewModel's state against the test backend. After one redemption of the item
 * in bookmark, the history must show that order with its title and cost. A refresh that fails
 * after TestBackend.down() must set the error and keep the record already loaded.
 */
package reward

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
class RewardHistoryViewModelTest {
    private val bookmark = "c0ffee00-0000-4000-8000-000000000002"

    @Test
    fun aRedemptionShowsInTheHistory() {
        val repo = PointRedemptionRepository(TestBackend.client(signedIn = true))
        val redeemed = runBlocking { repo.redeemPoints(bookmark, "key-1", Recipient("读者", "13800000000", "一号路")) }.getOrThrow()
        val vm = RewardHistoryViewModel(repo)
        val state = awaitMain({ vm.uiState.value }) { !it.isLoading }
        assertEquals(listOf(redeemed.orderId), state.records.map { it.orderId })
        assertEquals(listOf("限定书签" to 100), state.records.map { it.itemTitle to it.costPoints })
        assertNull(state.error)
    }

    @Test
    fun aFailedRefreshKeepsTheRecordsAndSetsTheError() {
        val repo = PointRedemptionRepository(TestBackend.client(signedIn = true))
        runBlocking { repo.redeemPoints(bookmark, "key-1", Recipient("读者", "13800000000", "一号路")) }.getOrThrow()
        val vm = RewardHistoryViewModel(repo)
        // The first load must finish before the backend goes down; otherwise that load would fail
        // too and there would be no record to check.
        awaitMain({ vm.uiState.value }) { !it.isLoading }
        TestBackend.down()
        vm.refresh()
        val state = awaitMain({ vm.uiState.value }) { !it.isRefreshing }
        assertNotNull(state.error)
        assertEquals(1, state.records.size)
    }
}
