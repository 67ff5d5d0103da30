package app.task

import app.notification.NotificationUiState
import app.notification.NotificationViewModel
import com.obnetor.xfmanga.data.model.Notification
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The notification list's load (SuspendTask kind 1; input: the view model), run when the user is
 * signed in: reads the newest notifications and counts the unread ones. A failure keeps the list
 * shown and sets the error.
 */
class NotificationLoadTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as NotificationViewModel
        val state = viewModel.mutableState
        state.update {
            val current = it as NotificationUiState
            NotificationUiState(current.unreadCount, null, current.notifications, true, current.isRefreshing, true)
        }
        try {
            val list: List<Notification> = viewModel.repository.fetchNotifications(LIMIT)
            state.update {
                val current = it as NotificationUiState
                NotificationUiState(list.count { n -> !n.isRead }, null, list, false, false, true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.update {
                val current = it as NotificationUiState
                NotificationUiState(current.unreadCount, e.message ?: "加载失败", current.notifications, false,
                    false, current.isLoggedIn)
            }
        }
        return Unit
    }

    private companion object {
        const val LIMIT = 50
    }
}
