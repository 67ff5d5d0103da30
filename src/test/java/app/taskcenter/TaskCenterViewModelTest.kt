/*
 * Checks TaskCenterViewModel over CheckinRepository and InvitationRepository with the reader
 * signed in. A load fills the seeded tasks in order, the seven-day check-in preview and the
 * points. A refresh made with the backend stopped keeps all of these, sets an error and emits one
 * refresh event.
 */
package app.taskcenter

import android.app.Application
import app.repository.CheckinRepository
import app.repository.InvitationRepository
import app.repository.TestBackend
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.TaskCenterItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskCenterViewModelTest {
    /**
     * Polls uiState through awaitMain until neither a load nor a refresh is running, then returns
     * that state.
     */
    private fun TaskCenterViewModel.settled() =
        awaitMain({ uiState.value as TaskCenterUiState }) { !it.isLoading && !it.isRefreshing }

    @Test
    fun loadShowsTheTasksTheWeekAndTheUsersPoints() {
        val client = TestBackend.client(signedIn = true)
        val vm = TaskCenterViewModel(CheckinRepository(client), InvitationRepository(client))
        val state = vm.settled()
        assertNull(state.error)
        assertEquals(listOf("daily_checkin", "daily_read", "daily_comment", "invite_user"), state.tasks.map { (it as TaskCenterItem).taskId })
        assertEquals(150, state.userPoints)
        assertEquals(7, state.checkinPreview.days.size)
    }

    @Test
    fun aFailedRefreshKeepsTheTasksSetsTheErrorAndSignalsTheRefresh() {
        val client = TestBackend.client(signedIn = true)
        val vm = TaskCenterViewModel(CheckinRepository(client), InvitationRepository(client))
        val shown = vm.settled()
        val events = mutableListOf<Any?>()
        // Dispatchers.Unconfined starts collecting at once, so the collector is subscribed before
        // refresh() emits.
        val listener = CoroutineScope(Dispatchers.Unconfined).launch {
            (vm.refreshEventsFlow as SharedFlow<*>).collect { events.add(it) }
        }
        // The backend is stopped here so that the refresh fails, not the first load.
        TestBackend.down()
        vm.refresh()
        val state = awaitMain({ vm.uiState.value as TaskCenterUiState }) { it.error != null }
        // The failure must not clear what the first load showed.
        assertEquals(shown.tasks, state.tasks)
        assertEquals(shown.checkinPreview, state.checkinPreview)
        assertEquals(150, state.userPoints)
        awaitMain({ events.size }) { it == 1 }
        // Ends the collector, which would otherwise keep running past the test.
        listener.cancel()
    }
}
