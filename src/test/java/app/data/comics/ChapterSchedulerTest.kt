/*
 * Checks ChapterScheduler.scheduleChapters on a table with the unique (comic_id, chapter_id)
 * index. A new chapter is stored as queued even though it was built as pending. A completed
 * chapter is not scheduled again and is not counted. A chapter already present keeps its row id,
 * downloaded pages and created_at. It also checks that requeueByStatus with no statuses moves no
 * rows.
 */
package app.data.comics

import android.app.Application
import app.cache.OfflineChapterEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** What OfflineDaoTest leaves out: completed chapters and the progress of a queued one on scheduling again. */
class ChapterSchedulerTest {
    private val db = testDatabase(
        "CREATE TABLE IF NOT EXISTS `offline_chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_id` INTEGER NOT NULL, " +
            "`chapter_id` INTEGER NOT NULL, `chapter_title` TEXT NOT NULL, `comic_title` TEXT NOT NULL, `comic_cover_url` TEXT, " +
            "`total_pages` INTEGER NOT NULL, `downloaded_pages` INTEGER NOT NULL, `status` TEXT NOT NULL, `error_message` TEXT, " +
            "`retry_count` INTEGER NOT NULL, `total_size_bytes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `downloaded_at` INTEGER, " +
            "`created_at` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_chapters_comic_id_chapter_id` ON `offline_chapters` (`comic_id`, `chapter_id`)")
    private val scheduler = ChapterScheduler(db)

    /**
     * Each chapter starts pending with 0 of 5 pages, and created_at is 1000 plus the chapter id,
     * so chapter 101 has 1101.
     */
    private fun chapter(id: Long) = OfflineChapterEntity(0, 1, id, "第${id}话", "星海旅人", null, 5, 0, "pending", null, 0, 0, "hd", null, 1000L + id)

    @Test
    fun completedChaptersAreSkippedAndAQueuedOneKeepsItsProgress() = runBlocking {
        // Both chapters are new, so the returned count is 2.
        assertEquals(2, scheduler.scheduleChapters(listOf(chapter(101), chapter(102))))
        val first = scheduler.loadChapterInfo(1, 101)!!
        assertEquals("queued" to 1101L, first.status to first.createdAt)

        db.exec("UPDATE offline_chapters SET status = 'completed' WHERE chapter_id = 101")
        // Chapter 102 is set mid-download with 3 pages, so the next step shows whether scheduling
        // again resets that progress.
        db.exec("UPDATE offline_chapters SET status = 'downloading', downloaded_pages = 3 WHERE chapter_id = 102")
        val before = scheduler.loadChapterInfo(1, 102)!!
        // Only chapter 102 is counted, since 101 is completed; the created_at of 9999 given for
        // 102 does not replace the stored value.
        assertEquals(1, scheduler.scheduleChapters(listOf(chapter(101), chapter(102).copyCreatedAt(9999))))
        val again = scheduler.loadChapterInfo(1, 102)!!
        // The row is the same one, the 3 downloaded pages remain and created_at is still 1102.
        assertEquals(listOf(before.id, 3L, 1102L), listOf(again.id, again.downloadedPages.toLong(), again.createdAt))
        assertEquals("completed", scheduler.loadChapterInfo(1, 101)!!.status)
        // An empty status list matches no rows, so nothing is requeued.
        assertEquals(0, scheduler.requeueByStatus(emptyList()))
    }

    /**
     * Copies every field of the entity and replaces only created_at.
     */
    private fun OfflineChapterEntity.copyCreatedAt(at: Long) = OfflineChapterEntity(id, comicId, chapterId, chapterTitle, comicTitle,
        comicCoverUrl, totalPages, downloadedPages, status, errorMessage, retryCount, totalSizeBytes, quality, downloadedAt, at)
}
