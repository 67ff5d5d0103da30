/*
 * Builds databases by running AppDatabaseMigration steps by hand inside onCreate, on the platform
 * SQLite database wrapped as SupportDatabase. It then checks that the DAOs can write to and read
 * from the tables those steps leave behind. The last test runs two hops around the search history
 * unique index with duplicate rows inserted between them.
 */
package app.db.schema

import android.app.Application
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.cache.BookshelfCacheEntity
import app.cache.OfflineChapterEntity
import app.data.comics.ChapterScheduler
import app.data.comics.DownloadQueue
import app.data.comics.PendingSyncActionDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sqlite.SupportDatabase

/** Tables built by the schema hops (step n takes version n + 3 to n + 4) take the rows the DAOs write. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseMigrationTest {
    /**
     * Only the listed steps run, in the given order, and step n is built with from-version n + 3
     * and to-version n + 4, so a test names just the steps that shape the tables it uses.
     */
    private fun migrated(vararg steps: Int): RoomDatabase = object : RoomDatabase() {}.apply {
        open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c ->
            val db = SupportDatabase((c as AndroidSQLiteConnection).db)
            steps.forEach { AppDatabaseMigration(it + 3, it + 4, it).migrate(db) }
        }, onUpgrade = { _, _, _ -> })
    }

    @Test
    fun theMigratedBookshelfCacheTakesTheCachedShelves() = runBlocking {
        // Steps 4, 6, 7 and 8 together leave a bookshelf cache table that accepts the rows
        // DownloadQueue writes.
        val shelf = DownloadQueue(migrated(4, 6, 7, 8))
        val row = BookshelfCacheEntity(0, "u1", 1, "history", "星海旅人", "xinghai", null, null, true, 101L, "第1话",
            1, 3, 2, 5, 10L, 20L, true, false, false, 1L)
        // The second row leaves every nullable column null, so the migrated table must allow nulls
        // wherever the entity does; both rows are then counted as history.
        shelf.replaceAll("u1", "history", listOf(row, BookshelfCacheEntity(0, "u1", 2, "history", "雨后", null, null, null,
            null, null, null, 0, 0, 0, 0, null, null, false, false, false, 1L)))
        assertEquals(2, shelf.countHistory("u1"))
    }

    @Test
    fun theMigratedOfflineTablesTakeQueuedChaptersAndSyncActions() = runBlocking {
        // Steps 11, 12 and 17 leave the offline chapter table and the pending sync action table.
        val db = migrated(11, 12, 17)
        val scheduler = ChapterScheduler(db)
        scheduler.scheduleChapters(listOf(OfflineChapterEntity(0, 1, 101, "第1话", "星海旅人", null, 5, 0, "pending", null, 0, 0, "sd", null, 7L)))
        // The pending chapter is stored as queued, and comic_title reads back as written.
        assertEquals("queued" to "星海旅人", scheduler.loadChapterInfo(1, 101)!!.let { it.status to it.comicTitle })
        val queue = PendingSyncActionDao(db)
        queue.add("like", "{}")
        assertEquals(listOf(0), queue.getAll().map { it.retryCount })
    }

    @Test
    fun repeatedSearchesBeforeTheUniqueIndexKeepTheLatestOne() {
        // kept collects, in timestamp order, the rows of search_history that remain after the
        // second hop; step 21 creates the table and step 22 runs after a duplicate query has been
        // inserted.
        var kept = emptyList<Long>()
        object : RoomDatabase() {}.apply { open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c ->
            val db = SupportDatabase((c as AndroidSQLiteConnection).db)
            AppDatabaseMigration(24, 25, 21).migrate(db)
            db.execSQL("INSERT INTO search_history (query, timestamp) VALUES ('星海', 1), ('雨后', 2), ('星海', 3)")
            AppDatabaseMigration(25, 26, 22).migrate(db)
            db.db.rawQuery("SELECT timestamp FROM search_history ORDER BY timestamp", null).use { rows ->
                while (rows.moveToNext()) kept = kept + rows.getLong(0)
            }
        }, onUpgrade = { _, _, _ -> }) }.connection()
        // Of the two rows for the same query only the later one, timestamp 3, survives, next to
        // the other query at 2.
        assertEquals(listOf(2L, 3L), kept)
    }
}
