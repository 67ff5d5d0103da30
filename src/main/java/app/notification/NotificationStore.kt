package app.notification

import app.init.BookshelfEntry
import app.repository.SyncCursor
import com.obnetor.xfmanga.data.model.Notification
import java.time.Instant

/**
 * What posts local notifications for the user: shelf updates, a realtime notification, a batch
 * from a poll. [NotificationDispatcher] is the one the app registers.
 */
interface NotificationStore {
    suspend fun notifyBookshelfUpdates(userId: String, entries: List<BookshelfEntry>)

    suspend fun notifyRealtime(userId: String, notification: Notification)

    suspend fun notifyBatch(source: String, userId: String, notifications: List<Notification>)

    companion object {
        /** The notification's createdAt in epoch ms, null when it does not parse. */
        @JvmStatic
        fun createdAtMillis(n: Notification): Long? = runCatching { Instant.parse(n.createdAt).toEpochMilli() }.getOrNull()

        /** Newer than the watermark: a later time, or the same time and a greater id. */
        @JvmStatic
        fun isNewerThanLast(n: Notification, last: SyncCursor): Boolean {
            val ms = createdAtMillis(n) ?: return false
            return when {
                ms > last.timestamp -> true
                ms < last.timestamp -> false
                else -> n.id > last.id
            }
        }
    }
}
