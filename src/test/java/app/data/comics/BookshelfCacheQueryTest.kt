/*
 * Creates the shelf group and group assignment tables in an in-memory database and runs
 * BookshelfCacheQuery steps in a writable transaction. The test checks each step's result and that
 * a call made as another user finds or deletes nothing.
 */
package app.data.comics

import android.app.Application
import androidx.sqlite.SQLiteConnection
import app.cache.BookshelfGroupEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shelf group steps of BookshelfCacheQuery (1 load a group, 2 drop a comic's assignments, 3 delete a group). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookshelfCacheQueryTest {
    private val db = testDatabase(
        "CREATE TABLE IF NOT EXISTS `bookshelf_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, " +
            "`name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `bookshelf_group_assignment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, " +
            "`comic_id` INTEGER NOT NULL, `group_id` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)")

    /**
     * kind picks the step. Kind 1 returns the group entity or null, while kinds 2 and 3 return a
     * row count. target is a group id for kinds 1 and 3 and a comic id for kind 2.
     */
    private fun perform(user: String, target: Long, kind: Int): Any? = runBlocking {
        RoomCalls.runTransaction(db, { c: SQLiteConnection -> BookshelfCacheQuery(user, target, kind).g(c) }, isReadOnly = false, inTransaction = true)
    }

    @Test
    fun groupsAreLoadedAndDeletedOnlyForTheirOwnerAndAssignmentsDropped() {
        db.exec("INSERT INTO bookshelf_group (user_id, name, sort_order, created_at, updated_at) VALUES ('u1', '收藏', 2, 1, 5)")
        db.exec("INSERT INTO bookshelf_group_assignment (user_id, comic_id, group_id, updated_at) VALUES ('u1', 7, 1, 1), ('u2', 7, 1, 1)")
        // The first inserted group gets id 1 from AUTOINCREMENT, so target 1 names it, and the
        // entity carries its name, sort order and updated_at.
        val group = perform("u1", 1, 1) as BookshelfGroupEntity
        assertEquals(listOf<Any>("收藏", 2, 5L), listOf(group.name, group.sortOrder, group.updatedAt))
        assertNull(perform("u2", 1, 1))

        // Two assignments hold comic 7, but only u1's is dropped, so the count is 1.
        assertEquals(1, perform("u1", 7, 2))
        assertEquals(0, perform("u2", 1, 3))
        // After u2's attempt deletes nothing, u1 deletes the group, and loading it afterwards
        // returns null.
        assertEquals(1, perform("u1", 1, 3))
        assertNull(perform("u1", 1, 1))
    }
}
