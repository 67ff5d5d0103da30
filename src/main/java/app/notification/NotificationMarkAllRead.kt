package app.notification

import app.util3.AppUtils
import com.obnetor.xfmanga.data.model.Notification
import kotlinx.coroutines.flow.update

/**
 * The notification page's "mark all read": every unread notification shown is marked read at once
 * on screen (the unread count drops to zero), then on the server one by one; a failed one is
 * reported and the rest still go.
 */
class NotificationMarkAllRead(private val viewModel: NotificationViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val shown = (viewModel.mutableState.value as NotificationUiState).notifications ?: emptyList<Any?>()
        val unread = shown.filterIsInstance<Notification>().filter { !it.isRead }
        if (unread.isEmpty()) return Unit
        viewModel.mutableState.update { state ->
            val list = (state as NotificationUiState).notifications?.map { n ->
                if (n is Notification && !n.isRead) n.copy(isRead = true) else n
            }
            state.copy(notifications = list, unreadCount = 0)
        }
        for (notification in unread) {
            runCatching { viewModel.repository.updateNotification(notification.id) }
                .onFailure { AppUtils.failure(it) }
        }
        return Unit
    }
}
