/*
 * Tests the offline download queue through OfflineChapterRepository. The repository is backed by
 * ChapterScheduler on a test database that holds only the offline_chapters table. The test reads
 * rows back through the same scheduler, by comic and chapter id, to see what each repository call
 * stored. It covers queue order, status, progress and messages, failing VIP rows, and clearing
 * everything.
 */
package app.repository

import android.app.Application
import androidx.sqlite.execSQL
import app.data.comics.ChapterScheduler
import app.offline.OfflineChapterStore
import app.ui.common.RoomConfigurator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** The download queue through the repository: queued in order, progress and status kept, VIP chapters failed, all cleared. */
class OfflineChapterRepositoryTest {
    /**
     * The unique index on comic_id and chapter_id allows one row per chapter of a comic.
     */
    private val db = object : RoomConfigurator() {}.apply {
        open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c ->
            c.execSQL(
                "CREATE TABLE IF NOT EXISTS `offline_chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_id` INTEGER NOT NULL, " +
                    "`chapter_id` INTEGER NOT NULL, `chapter_title` TEXT NOT NULL, `comic_title` TEXT NOT NULL, `comic_cover_url` TEXT, " +
                    "`total_pages` INTEGER NOT NULL, `downloaded_pages` INTEGER NOT NULL, `status` TEXT NOT NULL, `error_message` TEXT, " +
                    "`retry_count` INTEGER NOT NULL, `total_size_bytes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `downloaded_at` INTEGER, " +
                    "`created_at` INTEGER NOT NULL)"
            )
            c.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_chapters_comic_id_chapter_id` ON `offline_chapters` (`comic_id`, `chapter_id`)")
        }, onUpgrade = { _, _, _ -> })
    }
    private val scheduler = ChapterScheduler(db)
    /**
     * The scheduler is kept in a field so the test can read back the rows the repository wrote
     * through it.
     */
    private val repo = OfflineChapterRepository(scheduler, OfflineChapterStore(RuntimeEnvironment.getApplication()))

    /**
     * Every request is for comic 7, with a chapter title built from the chapter id and a null
     * cover.
     */
    private fun request(chapterId: Long, quality: String, pages: Int = 8) =
        OfflineDownloadRequest(7L, chapterId, "第${chapterId}话", pages, quality, "星海旅人", null)

    @Test
    fun theQueueMovesThroughItsStates() = runBlocking {
        // Chapter 2 is queued twice, first with vip quality and then with hd, and chapter 3 has
        // zero pages. The asserts below show what the queue kept of each.
        repo.enqueueChapters(listOf(request(1, "hd"), request(2, "vip"), request(2, "hd"), request(3, "hd", pages = 0)))
        // Chapter 1 is the first pending chapter, in enqueue order.
        assertEquals(1L, repo.getNextPendingChapter()!!.chapterId)

        repo.updateChapterStatus(7, 1, "downloading")
        repo.updateChapterProgress(7, 1, 5)
        val first = scheduler.loadChapterInfo(7, 1)!!
        // Status and progress are stored separately, and no error message is set yet.
        assertEquals(Triple("downloading", 5, null as String?), Triple(first.status, first.downloadedPages, first.errorMessage))

        // Moves chapter 1 to retry_wait; the later message update and the VIP pass leave that
        // status in place.
        repo.notifyRetryWait(7, 1)
        assertEquals("retry_wait", scheduler.loadChapterInfo(7, 1)!!.status)
        repo.updateChapterMessage(7, 1, "第 3 页下载失败")
        assertEquals("第 3 页下载失败", scheduler.loadChapterInfo(7, 1)!!.errorMessage)

        // Chapter 2 is expected to be failed here, so the row kept for it counts as VIP.
        repo.markVipChaptersFailed()
        val vip = scheduler.loadChapterInfo(7, 2)!!
        assertEquals("failed", vip.status)
        assertEquals("retry_wait", scheduler.loadChapterInfo(7, 1)!!.status)
        // The zero-page chapter was never stored.
        assertNull(scheduler.loadChapterInfo(7, 3))

        // Clearing removes the queued rows, so nothing is pending and chapter 1's row is gone.
        repo.clearOfflineFiles()
        assertNull(repo.getNextPendingChapter())
        assertNull(scheduler.loadChapterInfo(7, 1))
    }
}
