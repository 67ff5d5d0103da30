/*
 * Checks PointsLedgerViewModel against the test backend. The first load shows the ledger newest
 * first, and changing the filter keeps the loaded entries. A refresh that fails while the backend
 * is down sets an error but keeps the entries already shown.
 */
package app.points.ui

import android.app.Application
import app.repository.PointsLedgerRepository
import app.repository.TestBackend
import app.repository.awaitMain
import data.taskcache.TaskCacheRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PointsLedgerViewModelTest {
    /**
     * Settled means neither the first load nor a refresh is running.
     */
    private fun PointsLedgerViewModel.settled() =
        awaitMain({ uiState.value as PointsLedgerUiState }) { !it.isLoading && !it.isRefreshing }

    @Test
    fun loadShowsTheLedgerNewestFirstAndTheFilterKeepsIt() {
        val client = TestBackend.client(signedIn = true)
        val vm = PointsLedgerViewModel(PointsLedgerRepository(client), TaskCacheRepository(client))
        val state = vm.settled()
        assertNull(state.error)
        // For this reader the test backend's ledger holds two entries, 30 then 120, newest first.
        assertEquals(listOf(30, 120), state.entries.map { it.amount })
        // setFilter changes the state at once without waiting for a reload, and the entries stay
        // the same list.
        vm.setFilter(LedgerFilter.SPEND)
        val filtered = vm.uiState.value as PointsLedgerUiState
        assertEquals(LedgerFilter.SPEND, filtered.filter)
        assertEquals(state.entries, filtered.entries)
    }

    @Test
    fun aFailedRefreshKeepsTheEntriesAndSetsTheError() {
        val client = TestBackend.client(signedIn = true)
        val vm = PointsLedgerViewModel(PointsLedgerRepository(client), TaskCacheRepository(client))
        vm.settled()
        // The backend is taken down so the following refresh fails.
        TestBackend.down()
        vm.refresh()
        val state = vm.settled()
        assertNotNull(state.error)
        // Both entries from the first load remain next to the error.
        assertEquals(2, state.entries.size)
    }
}
