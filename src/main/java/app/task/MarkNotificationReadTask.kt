package app.task

import app.notification.NotificationUiState
import app.notification.NotificationViewModel
import com.obnetor.xfmanga.data.model.Notification
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Marks one notification read (TaskCoroutine kind 3; inputs: the view model and the notification
 * id): the list shows it read at once and the unread count is counted again, then the backend is
 * told; a failure marks it unread again.
 */
class MarkNotificationReadTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as NotificationViewModel
        val id = second as String
        mark(viewModel, id, true)
        try {
            viewModel.repository.updateNotification(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            mark(viewModel, id, false)
        }
        return Unit
    }

    private fun mark(viewModel: NotificationViewModel, id: String, read: Boolean) {
        viewModel.mutableState.update {
            val current = it as NotificationUiState
            val list = current.notifications.map { n ->
                val notification = n as Notification
                if (notification.id == id) notification.copy(isRead = read) else notification
            }
            NotificationUiState(list.count { n -> !n.isRead }, current.error, list, current.isLoading,
                current.isRefreshing, current.isLoggedIn)
        }
    }
}
