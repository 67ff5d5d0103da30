/*
 * Follows one chapter row (comic 1, chapter 101) through MarkChapterDownloading,
 * ChapterStatusUpdate and MarkChapterCompleted. step runs one of them in a writable transaction
 * and then reads back status, downloaded pages, error message and retry count, so each assertion
 * shows the row after exactly one step.
 */
package app.data.comics

import android.app.Application
import androidx.sqlite.SQLiteConnection
import app.cache.OfflineChapterEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A chapter download's states through its DAO steps: downloading, retry wait, failed, completed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfflineChapterStepsTest {
    private val db = testDatabase(
        "CREATE TABLE IF NOT EXISTS `offline_chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_id` INTEGER NOT NULL, " +
            "`chapter_id` INTEGER NOT NULL, `chapter_title` TEXT NOT NULL, `comic_title` TEXT NOT NULL, `comic_cover_url` TEXT, " +
            "`total_pages` INTEGER NOT NULL, `downloaded_pages` INTEGER NOT NULL, `status` TEXT NOT NULL, `error_message` TEXT, " +
            "`retry_count` INTEGER NOT NULL, `total_size_bytes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `downloaded_at` INTEGER, " +
            "`created_at` INTEGER NOT NULL)")
    private val scheduler = ChapterScheduler(db)

    private fun step(s: hf.k): List<Any?> = runBlocking {
        RoomCalls.runTransaction(db, { c: SQLiteConnection -> s.g(c) }, isReadOnly = false, inTransaction = true)
        scheduler.loadChapterInfo(1, 101)!!.let { listOf(it.status, it.downloadedPages, it.errorMessage, it.retryCount) }
    }

    @Test
    fun aDownloadMovesThroughItsStatesKeepingProgressAndRetries() {
        runBlocking { scheduler.scheduleChapters(listOf(OfflineChapterEntity(0, 1, 101, "第1话", "星海旅人", null, 5, 0, "queued", null, 0, 0, "sd", null, 7L))) }
        // The last argument is the number of pages reached so far, here 2; the status becomes
        // downloading.
        assertEquals(listOf("downloading", 2, null, 0), step(MarkChapterDownloading(1, 101, 2)))
        // With 1 as the first argument the row goes to retry_wait, keeps "timeout" and raises
        // retry_count to 1, while the downloaded pages stay at 2.
        assertEquals(listOf("retry_wait", 2, "timeout", 1), step(ChapterStatusUpdate(1, 1, 101, "timeout")))
        // Going back to downloading clears the error and records 3 pages, but the retry count of 1
        // is kept.
        assertEquals(listOf("downloading", 3, null, 1), step(MarkChapterDownloading(1, 101, 3)))
        // With 0 as the first argument the row becomes failed with "gone", and retry_count is not
        // raised.
        assertEquals(listOf("failed", 3, "gone", 1), step(ChapterStatusUpdate(0, 1, 101, "gone")))
        // Completion sets the downloaded pages to the total of 5 and clears the error; the first
        // two arguments are written to downloaded_at and total_size_bytes.
        assertEquals(listOf("completed", 5, null, 1), step(MarkChapterCompleted(99, 1234, 1, 101)))
        val done = runBlocking { scheduler.loadChapterInfo(1, 101)!! }
        assertEquals(99L to 1234L, done.downloadedAt to done.totalSizeBytes)
    }
}
