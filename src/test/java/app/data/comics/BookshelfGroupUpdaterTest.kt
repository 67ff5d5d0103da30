/*
 * Runs BookshelfGroupUpdater steps in a writable transaction on an in-memory database and checks
 * their effect on the rows. The constructor arguments select the step. A new name, a timestamp, a
 * user and a group id rename a group. A status, an error message, a comic id and a chapter id set
 * a chapter's status. ChapterScheduler adds the chapter row and reads it back.
 */
package app.data.comics

import android.app.Application
import androidx.sqlite.SQLiteConnection
import app.cache.OfflineChapterEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The DAO steps of BookshelfGroupUpdater: renaming a shelf group, setting a chapter's download status. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookshelfGroupUpdaterTest {
    private val db = testDatabase(
        "CREATE TABLE IF NOT EXISTS `bookshelf_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, " +
            "`name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `offline_chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `comic_id` INTEGER NOT NULL, " +
            "`chapter_id` INTEGER NOT NULL, `chapter_title` TEXT NOT NULL, `comic_title` TEXT NOT NULL, `comic_cover_url` TEXT, " +
            "`total_pages` INTEGER NOT NULL, `downloaded_pages` INTEGER NOT NULL, `status` TEXT NOT NULL, `error_message` TEXT, " +
            "`retry_count` INTEGER NOT NULL, `total_size_bytes` INTEGER NOT NULL, `quality` TEXT NOT NULL, `downloaded_at` INTEGER, " +
            "`created_at` INTEGER NOT NULL)")

    /**
     * Returns whatever the step's g returns; for a rename that is the number of rows changed, 1 or
     * 0.
     */
    private fun perform(step: BookshelfGroupUpdater): Any? =
        runBlocking { RoomCalls.runTransaction(db, { c: SQLiteConnection -> step.g(c) }, isReadOnly = false, inTransaction = true) }

    /**
     * Joins name and updated_at with '@' on a read-only connection, so one string shows both the
     * name and the timestamp written with it.
     */
    private fun groupName(id: Long): String = db.useConnectionBlocking(true) { c ->
        c.prepare("SELECT name || '@' || updated_at FROM bookshelf_group WHERE id = $id").use { it.step(); it.getText(0) }
    }

    @Test
    fun aGroupIsRenamedOnlyForItsOwner() {
        db.exec("INSERT INTO bookshelf_group (user_id, name, sort_order, created_at, updated_at) VALUES ('u1', '收藏', 0, 1, 1), ('u2', '收藏', 0, 1, 1)")
        // Group 1 belongs to u1, so the rename changes one row and stamps updated_at with 50.
        assertEquals(1, perform(BookshelfGroupUpdater("最爱", 50L, "u1", 1L)))
        // Group 2 belongs to u2, so a rename by u1 changes no rows and leaves the name and
        // timestamp alone.
        assertEquals(0, perform(BookshelfGroupUpdater("别人的", 60L, "u1", 2L)))
        // Only group 1 changed: "最爱" at 50, while group 2 still reads "收藏" at 1.
        assertEquals(listOf("最爱@50", "收藏@1"), listOf(groupName(1), groupName(2)))
    }

    @Test
    fun aChaptersStatusAndErrorAreSetAndTheErrorCleared() = runBlocking {
        val scheduler = ChapterScheduler(db)
        scheduler.scheduleChapters(listOf(OfflineChapterEntity(0, 1, 101, "第1话", "星海旅人", null, 5, 0, "queued", null, 0, 0, "sd", null, 7L)))
        // The chapter is addressed by comic 1 and chapter 101, not by its row id, and the status
        // and message are written together.
        perform(BookshelfGroupUpdater("failed", "timeout", 1L, 101L))
        assertEquals("failed" to "timeout", scheduler.loadChapterInfo(1, 101)!!.let { it.status to it.errorMessage })
        // Passing null as the message clears the earlier "timeout" instead of keeping it.
        perform(BookshelfGroupUpdater("queued", null, 1L, 101L))
        assertNull(scheduler.loadChapterInfo(1, 101)!!.errorMessage)
    }
}
