/*
 * Opens an in-memory Room database whose onCreate builds the offline chapter table with its unique
 * (comic_id, chapter_id) index and the bookshelf cache table. The first test drives
 * ChapterScheduler through scheduling, lookup, requeueing an interrupted download and scheduling a
 * chapter again. The second drives DownloadQueue: replaceAll swaps one user's rows for one source,
 * the count methods count per source, and deleteByComicId removes a comic. JUnit creates a new
 * test instance, and so a new database, for each test method.
 */
package app.data.comics

import androidx.room.RoomDatabase
import androidx.sqlite.execSQL
import app.cache.BookshelfCacheEntity
import app.cache.OfflineChapterEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The offline chapter queue and the cached bookshelf through the app's own DAOs, on an in-memory database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OfflineDaoTest {
    /**
     * An empty RoomDatabase subclass; its tables come only from the DDL run in onCreate.
     */
    private class TestDatabase : RoomDatabase()

    private val database = TestDatabase().apply {
        /**
         * Opened with no name at version 1, like testDatabase; onUpgrade is empty, so only
         * onCreate shapes the schema.
         */
        open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { connection ->
            connection.execSQL("CREATE TABLE IF NOT EXISTS `offline_chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `chapter_title` TEXT NOT NULL, `comic_title` TEXT NOT NULL, `comic_cover_url` TEXT, `total_pages` INTEGER NOT NULL, `downloaded_pages` INTEGER NOT NULL, `status` TEXT NOT NULL, `error_message` TEXT, `retry_count` INTEGER NOT NULL, `total_size_bytes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `downloaded_at` INTEGER, `created_at` INTEGER NOT NULL)")
            connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_offline_chapters_comic_id_chapter_id` ON `offline_chapters` (`comic_id`, `chapter_id`)")
            connection.execSQL("CREATE TABLE IF NOT EXISTS `bookshelf_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `comic_id` INTEGER NOT NULL, `source_type` TEXT NOT NULL, `title` TEXT NOT NULL, `pinyin_name` TEXT, `cover_url` TEXT, `poster_url` TEXT, `is_finished` INTEGER, `chapter_id` INTEGER, `chapter_title` TEXT, `chapter_index` INTEGER NOT NULL, `total_chapters` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `total_pages` INTEGER NOT NULL, `last_read_at` INTEGER, `latest_chapter_updated_at` INTEGER, `has_update` INTEGER NOT NULL, `is_favorited` INTEGER NOT NULL, `is_liked` INTEGER NOT NULL, `synced_at` INTEGER NOT NULL)")
        }, onUpgrade = { _, _, _ -> })
    }

    /**
     * A queued chapter of comic 7 with 12 pages; created_at is 1000 plus the chapter id.
     */
    private fun chapter(chapterId: Long) =
        OfflineChapterEntity(0L, 7L, chapterId, "第${chapterId}话", "测试漫画", null, 12, 0, "queued", null, 0, 0L, "sd", null, 1000L + chapterId)

    /**
     * A shelf row of user u1 for the given comic and source, with the favorite, liked and update
     * flags all false.
     */
    private fun shelfRow(comicId: Long, source: String) =
        BookshelfCacheEntity(0L, "u1", comicId, source, "漫画$comicId", null, null, null, null, null, null, 0, 10, 0, 0, null, null, false, false, false, 1L)

    @Test
    fun scheduledChaptersAreQueuedOnceAndInterruptedOnesGoBack() = runBlocking {
        val dao = ChapterScheduler(database)
        // Both chapters are new, so the count is 2 and both are stored as queued.
        assertEquals(2, dao.scheduleChapters(listOf(chapter(1), chapter(2))))
        assertEquals("queued", dao.loadChapterInfo(7, 1)?.status)
        // A chapter that was never scheduled gives null rather than an empty row.
        assertNull(dao.loadChapterInfo(7, 3))

        // A chapter cut off while downloading is queued again; the others are left as they are.
        RoomCalls.runTransaction(database, { c ->
            c.prepare("UPDATE offline_chapters SET status = 'downloading' WHERE chapter_id = 2").use { it.step() }
        }, isReadOnly = false, inTransaction = true)
        // Only chapter 2 is in a listed status, so exactly one row is requeued.
        assertEquals(1, dao.requeueByStatus(listOf("downloading", "retry_wait")))
        assertEquals("queued", dao.loadChapterInfo(7, 2)?.status)

        // Scheduling again keeps the row (same id), not a second one.
        val id = dao.loadChapterInfo(7, 1)!!.id
        dao.scheduleChapters(listOf(chapter(1)))
        assertEquals(id, dao.loadChapterInfo(7, 1)!!.id)
    }

    @Test
    fun bookshelfRowsAreReplacedPerSourceAndCounted() = runBlocking {
        val dao = DownloadQueue(database)
        // The history source now holds comics 1 and 2.
        dao.replaceAll("u1", "history", listOf(shelfRow(1, "history"), shelfRow(2, "history")))
        dao.replaceAll("u1", "favorite", listOf(shelfRow(1, "favorite")))
        // Replacing history drops comics 1 and 2 and stores only comic 3, while the favorite row
        // for comic 1 is untouched.
        dao.replaceAll("u1", "history", listOf(shelfRow(3, "history")))
        assertEquals(1, dao.countHistory("u1"))
        // countFavorites returns 1 although the row's is_favorited flag is false, so it counts by
        // source_type.
        assertEquals(1, dao.countFavorites("u1"))
        // No liked rows were written, so the count is 0.
        assertEquals(0, dao.countLiked("u1"))
        // Removing comic 3 for u1 empties history but leaves the favorite row, which belongs to
        // comic 1.
        dao.deleteByComicId("u1", 3)
        assertEquals(0, dao.countHistory("u1"))
        assertEquals(1, dao.countFavorites("u1"))
    }
}
