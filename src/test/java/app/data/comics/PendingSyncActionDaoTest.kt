/*
 * Checks PendingSyncActionDao's queue of actions waiting to be synced. Rows come back oldest first
 * with a retry count of 0, retries are counted per row, deleteExhausted removes rows that have
 * reached MAX_RETRIES and keeps the rest, and delete removes a single row by id.
 */
package app.data.comics

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PendingSyncActionDaoTest {
    private val dao = PendingSyncActionDao(testDatabase(
        "CREATE TABLE IF NOT EXISTS `pending_sync_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`action_type` TEXT NOT NULL, `payload` TEXT NOT NULL, `retry_count` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)"))

    @Test
    fun queuedActionsComeBackOldestFirstAndLeaveWhenReplayedOrExhausted() = runBlocking {
        dao.add("favorite", "{\"comic_id\":1}")
        // A short pause between the two adds, so that the oldest-first order checked below follows
        // the order of the adds.
        Thread.sleep(5)
        dao.add("like", "{\"comic_id\":2}")
        val queued = dao.getAll()
        assertEquals(listOf("favorite" to "{\"comic_id\":1}", "like" to "{\"comic_id\":2}"), queued.map { it.actionType to it.payload })
        assertEquals(listOf(0, 0), queued.map { it.retryCount })

        // The first row stops one short of MAX_RETRIES; the counts 2 and 1 after deleteExhausted
        // show that it keeps rows below the limit, and that MAX_RETRIES is 3.
        repeat(PendingSyncActionDao.MAX_RETRIES - 1) { dao.incrementRetry(queued[0].id) }
        dao.incrementRetry(queued[1].id)
        dao.deleteExhausted()
        assertEquals(listOf(2, 1), dao.getAll().map { it.retryCount })
        // This brings the first row up to MAX_RETRIES, so the next deleteExhausted removes it and
        // only the second row remains.
        dao.incrementRetry(queued[0].id)
        dao.deleteExhausted()
        assertEquals(listOf(queued[1].id), dao.getAll().map { it.id })
        dao.delete(queued[1].id)
        assertEquals(emptyList<Any>(), dao.getAll())
    }
}
