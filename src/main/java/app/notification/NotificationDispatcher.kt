/*
 * Turns bookshelf entries, single realtime notifications and notification batches into local
 * notifications shown through LocalNotifier. Each method takes the shared mutex, checks posting
 * permission, creates the channel, then shows items. Each method keeps per-user dedup state in
 * SettingsRepository. The bookshelf path stores a set of already-notified manga ids. The realtime
 * and batch paths store a watermark cursor of createdAt millis plus notification id. Each path
 * that gets past the mutex (all but an empty batch) logs an analytics event whose result string
 * names the outcome, and only the bookshelf path ever shows COMIC_UPDATE items.
 */
package app.notification

import app.analytics.ProviderDispatcher
import app.init.BookshelfEntry
import app.init.NotificationType
import app.notification3.LocalNotifier
import app.repository.SettingsRepository
import app.repository.SyncCursor
import com.obnetor.xfmanga.data.model.Notification
import java.time.Instant
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class NotificationDispatcher(
    private val repository: SettingsRepository,
    private val permissionGate: LocalNotifier,
    private val analytics: ProviderDispatcher,
) : NotificationStore {
    /**
     * Serializes all three methods so reads and writes of the notified-id set and the watermark
     * never interleave; kotlinx Mutex is not reentrant, so none of these methods may call another
     * while holding it.
     */
    private val mutex = kotlinx.coroutines.sync.Mutex()

    override suspend fun notifyBookshelfUpdates(userId: String, entries: List<BookshelfEntry>) {
        mutex.withLock {
            // An entry is active only with a backend update time and a positive id; associateBy
            // keeps the last entry when ids repeat.
            val activeUpdates = entries
                .asSequence()
                .filter { it.backendUpdatedAt != null }
                .filter { it.mangaId > 0 }
                .associateBy { it.mangaId }
            val activeIds = activeUpdates.keys
            val notifiedIds = repository.getNotifiedUpdateIds(userId)
            // Intersecting prunes ids that are no longer active, so a manga that drops out and
            // later returns is notified again; stored {3,7} with active {7,9} gives {7}.
            val notifiedSet = (notifiedIds intersect activeIds).toMutableSet()

            if (!permissionGate.canPostNotifications()) {
                // Saved even when blocked so the pruning above still persists.
                repository.saveNotifiedUpdateIds(userId, notifiedSet)
                analytics.logEvent(
                    "bookshelf_update_notification_sent",
                    mapOf("result" to "blocked_permission", "count" to 0, "active_count" to activeIds.size),
                )
                return
            }

            permissionGate.createChannel()
            var sent = 0
            // Sorting by id gives a fixed posting order; ids already in the stored set are
            // skipped.
            activeUpdates.values.sortedBy { it.mangaId }.forEach { entry ->
                val comicId = entry.mangaId
                if (comicId in notifiedIds) return@forEach

                val ok = permissionGate.show(
                    Notification(
                        id = "bookshelf_update_${comicId}_${System.currentTimeMillis()}",
                        userId = userId,
                        null,
                        type = NotificationType.COMIC_UPDATE,
                        title = "${entry.title} 更新了",
                        body = "你收藏的漫画有新内容，点击查看",
                        data = buildJsonObject { put("comic_id", comicId) },
                        isRead = false,
                        createdAt = Instant.now().toString(),
                    ),
                )
                // A failed show is not recorded, so that manga is retried on the next call.
                if (ok) {
                    notifiedSet += comicId
                    sent++
                }
            }
            repository.saveNotifiedUpdateIds(userId, notifiedSet)
            analytics.logEvent(
                "bookshelf_update_notification_sent",
                mapOf("result" to "success", "count" to sent, "active_count" to activeIds.size),
            )
        }
    }

    override suspend fun notifyRealtime(
        userId: String,
        notification: Notification,
    ) {
        mutex.withLock {
            // Comic updates arriving here are dropped without showing and without touching the
            // watermark.
            if (notification.type == NotificationType.COMIC_UPDATE) {
                analytics.logEvent(
                    "local_notification_sent",
                    mapOf("source" to "realtime", "result" to "skipped_comic_update_rule_b", "count" to 0),
                )
                return
            }
            if (!permissionGate.canPostNotifications()) {
                analytics.logEvent(
                    "local_notification_sent",
                    mapOf("source" to "realtime", "result" to "blocked_permission", "count" to 0),
                )
                return
            }
            permissionGate.createChannel()
            val watermark = repository.getLocalNotificationWatermark(userId)
            // With no watermark anything passes; otherwise the item must be strictly newer by
            // (createdAt, id).
            if (watermark != null && !isNewerThanLast(notification, watermark)) {
                analytics.logEvent(
                    "local_notification_sent",
                    mapOf("source" to "realtime", "result" to "deduped", "count" to 0),
                )
                return
            }
            val ok = permissionGate.show(notification)
            if (ok) {
                // An unparseable createdAt still shows but leaves the watermark unchanged.
                parseEpochMillis(notification)?.let { millis ->
                    repository.saveLocalNotificationWatermark(userId, SyncCursor(millis, notification.id))
                }
                analytics.logEvent(
                    "local_notification_sent",
                    mapOf("source" to "realtime", "result" to "success", "count" to 1),
                )
            } else {
                analytics.logEvent(
                    "local_notification_sent",
                    mapOf("source" to "realtime", "result" to "send_failed", "count" to 0),
                )
            }
        }
    }

    override suspend fun notifyBatch(
        source: String,
        userId: String,
        notifications: List<Notification>,
    ) {
        mutex.withLock {
            if (notifications.isEmpty()) return
            if (!permissionGate.canPostNotifications()) {
                analytics.logEvent(
                    "local_notification_sent",
                    mapOf("source" to source, "result" to "blocked_permission", "count" to 0),
                )
                return
            }
            permissionGate.createChannel()
            val watermark = repository.getLocalNotificationWatermark(userId)
            // First run with no watermark: only unread, non-comic items created within the last 48
            // hours (0 to 172,800,000 ms) are shown, so one created 50 hours ago (180,000,000 ms)
            // or stamped in the future is dropped.
            val sorted = if (watermark == null) {
                val nowMs = System.currentTimeMillis()
                notifications
                    .asSequence()
                    .filter { it.type != NotificationType.COMIC_UPDATE }
                    .filter { it.isRead.not() }
                    .filter { notification ->
                        val createdAtMs = parseEpochMillis(notification) ?: return@filter false
                        nowMs - createdAtMs in 0..(48 * 60 * 60_000L)
                    }
                    .sortedWith(createdAtOrder)
                    .toList()
            } else {
                // Once a watermark exists, read state is ignored and only items past the cursor
                // are shown, oldest first.
                notifications
                    .asSequence()
                    .filter { it.type != NotificationType.COMIC_UPDATE }
                    .filter { isNewerThanLast(it, watermark) }
                    .sortedWith(createdAtOrder)
                    .toList()
            }
            // Tracks progress so a mid-loop failure can save a watermark covering only what was
            // actually shown.
            var lastShown: Notification? = null
            for (notification in sorted) {
                val ok = permissionGate.show(notification)
                if (!ok) {
                    // If the very first show fails, lastShown is null and the stored watermark
                    // stays as it was.
                    lastShown?.let { shown ->
                        parseEpochMillis(shown)?.let { ms ->
                            repository.saveLocalNotificationWatermark(userId, SyncCursor(ms, shown.id))
                        }
                    }
                    analytics.logEvent(
                        "local_notification_sent",
                        mapOf("source" to source, "result" to "send_failed", "count" to 0),
                    )
                    // Returns with the watermark at the last item shown in this loop, so the next
                    // batch offers the failed item and those after it again.
                    return
                }
                lastShown = notification
            }

            // The candidate comes from the unfiltered list, so the watermark moves past comic
            // updates and, on first run, read or older items too, which are then never offered
            // again.
            val newestCandidate = if (watermark == null) {
                notifications.maxWithOrNull(createdAtOrder)
            } else {
                notifications
                    .asSequence()
                    .filter { isNewerThanLast(it, watermark) }
                    .maxWithOrNull(createdAtOrder)
            }

            newestCandidate?.let { newest ->
                parseEpochMillis(newest)?.let { ms ->
                    repository.saveLocalNotificationWatermark(userId, SyncCursor(ms, newest.id))
                }
            }
            analytics.logEvent(
                "local_notification_sent",
                mapOf("source" to source, "result" to "success", "count" to sorted.size),
            )
        }
    }

    companion object {
        /**
         * Orders by createdAt millis, then by id string compared lexicographically; an unparseable
         * createdAt never counts as newer.
         */
        private fun isNewerThanLast(
            n: Notification,
            last: SyncCursor,
        ): Boolean {
            val ms = parseEpochMillis(n) ?: return false
            return when {
                ms > last.timestamp -> true
                ms < last.timestamp -> false
                else -> n.id > last.id
            }
        }

        /**
         * Returns null instead of throwing when createdAt is not an ISO-8601 instant.
         */
        private fun parseEpochMillis(n: Notification): Long? {
            return runCatching { Instant.parse(n.createdAt).toEpochMilli() }.getOrNull()
        }

        /**
         * compareBy places null keys first, so items with unparseable createdAt sort earliest and
         * never become the max candidate unless all are unparseable, in which case nothing is
         * saved.
         */
        private val createdAtOrder = compareBy<Notification>(
            { parseEpochMillis(it) },
            { it.id },
        )
    }
}
