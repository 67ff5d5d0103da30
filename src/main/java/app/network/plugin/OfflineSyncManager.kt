package app.network.plugin

import android.util.Log
import app.cache.PendingSyncActionEntity
import app.cover.NetworkMonitor
import app.data.comics.PendingSyncActionDao
import app.repository.ReadingProgressRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Replays the changes queued while offline once the network is back: each pending action is sent
 * again (reading progress through [ReadingProgressRepository]), removed when it went through and
 * counted as a retry when it failed; actions that failed three times are dropped.
 */
class OfflineSyncManager(
    private val networkMonitor: NetworkMonitor,
    private val pendingActions: PendingSyncActionDao,
    private val readingProgress: ReadingProgressRepository,
) {
    /** The scope the manager's work runs in (its definition launches into it too). */
    @JvmField
    val store: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()

    init {
        // Every time the network comes back, the queue is replayed.
        store.launch {
            networkMonitor.validatedFlow.filter { it }.collect { replaySyncActions(this@OfflineSyncManager) }
        }
    }

    /** Queues a change made while offline. */
    suspend fun enqueue(actionType: String, payload: String) {
        pendingActions.add(actionType, payload)
    }

    /** Sends one queued action again; true when it went through. */
    suspend fun replayAction(action: PendingSyncActionEntity): Boolean = try {
        when (action.actionType) {
            ACTION_READING_PROGRESS, ACTION_SYNC_PROGRESS -> {
                readingProgress.syncProgress()
                true
            }
            else -> {
                Log.w(TAG, "unknown pending action ${action.actionType}; dropped")
                true
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w(TAG, "replay of ${action.actionType} failed: ${e.message}")
        false
    }

    companion object {
        private const val TAG = "OfflineSyncManager"
        const val ACTION_READING_PROGRESS = "reading_progress"
        const val ACTION_SYNC_PROGRESS = "sync_progress"

        /** Replays every queued action, oldest first; returns how many went through. */
        @JvmStatic
        suspend fun replaySyncActions(manager: OfflineSyncManager): Int = manager.mutex.withLock {
            var done = 0
            for (action in manager.pendingActions.getAll()) {
                if (manager.replayAction(action)) {
                    manager.pendingActions.delete(action.id)
                    done++
                } else {
                    manager.pendingActions.incrementRetry(action.id)
                }
            }
            manager.pendingActions.deleteExhausted()
            done
        }
    }
}
