package app.repository

import com.obnetor.xfmanga.data.model.Notification
import kotlinx.coroutines.flow.Flow

/** Where the user's notifications come from (RealtimeNotifications: the notifications table and its live channel). */
interface NotificationSource {
    suspend fun fetchNotifications(limit: Int): List<Notification>

    /** Refreshes the unread state. */
    suspend fun fetchStatus()

    /** Marks one notification read. */
    suspend fun updateNotification(notificationId: String)

    /** New notifications as they arrive, or null when there is no live channel. */
    suspend fun subscribeNotifications(): Flow<Notification>?

    suspend fun leaveChannel()
}
