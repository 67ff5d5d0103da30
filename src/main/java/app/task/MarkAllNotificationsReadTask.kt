package app.task

import app.notification.NotificationUiState
import app.notification.NotificationViewModel
import com.obnetor.xfmanga.data.model.Notification
import kotlinx.coroutines.CancellationException

/**
 * Marks every notification read (TaskCoroutine kind 2; input: the view model): the list shows them
 * read at once, then the backend is told; a failure puts back the state from before.
 */
class MarkAllNotificationsReadTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as NotificationViewModel
        val state = viewModel.mutableState
        val previous = state.value as NotificationUiState
        val read = previous.notifications.map { (it as Notification).copy(isRead = true) }
        state.value = NotificationUiState(0, previous.error, read, previous.isLoading, previous.isRefreshing, previous.isLoggedIn)
        try {
            viewModel.repository.fetchStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = previous
        }
        return Unit
    }
}
