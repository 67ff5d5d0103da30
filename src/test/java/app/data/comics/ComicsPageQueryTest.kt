/*
 * Inserts four comics out of id order through DaoInsertAdapter and reads pages back in read-only
 * transactions. It checks that pages follow id order, that the category query drops comics of
 * other categories and those with no category, and that nullable columns and the finished flag
 * come back as written.
 */
package app.data.comics

import android.app.Application
import androidx.sqlite.SQLiteConnection
import app.cache.ComicEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Pages of the cached comics, all of them (ComicsPageQuery) or of one category (ComicsByCategoryPageQuery). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComicsPageQueryTest {
    private val db = testDatabase(
        "CREATE TABLE IF NOT EXISTS `comics` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `coverUrl` TEXT, `posterUrl` TEXT, " +
            "`categoryId` INTEGER, `isFinished` INTEGER, `releaseDate` TEXT, `ratingAverage` REAL, `ratingCount` INTEGER, " +
            "`popularityDaily` INTEGER, `popularityWeekly` INTEGER, `popularityMonthly` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))")

    /**
     * Only the id, category and finished flag vary; every comic has rating 8.5 from 3 votes and
     * fixed popularity values.
     */
    private fun comic(id: Long, category: Long?, finished: Boolean?) =
        ComicEntity(id, "漫画$id", null, null, category, finished, null, 8.5, 3, 1, 2, 3, null, null)

    /**
     * Runs any query's g on a read-only connection and casts the result to a list of comics.
     */
    @Suppress("UNCHECKED_CAST")
    private fun page(query: hf.k): List<ComicEntity> =
        runBlocking { RoomCalls.runTransaction(db, { c: SQLiteConnection -> query.g(c) }, isReadOnly = true, inTransaction = false) } as List<ComicEntity>

    @Test
    fun comicsArePagedInIdOrderOverallAndByCategory() {
        runBlocking {
            RoomCalls.runTransaction(db, { c: SQLiteConnection ->
                DaoInsertAdapter(5).insert(c, listOf(comic(4, 1, true), comic(1, 1, false), comic(3, null, null), comic(2, 2, true)))
            }, isReadOnly = false, inTransaction = true)
        }
        // The arguments act as limit 2 and offset 1: of ids 1 to 4 the page skips 1 and returns 2
        // and 3.
        assertEquals(listOf(2L, 3L), page(ComicsPageQuery(2, 1)).map { it.id })
        // With limit 10, offset 0 and category 1 the result is comics 1 and 4; comic 2 is in
        // category 2 and comic 3 has no category.
        assertEquals(listOf(1L, 4L), page(ComicsByCategoryPageQuery(10, 0, 1)).map { it.id })
        // Offset 1 within category 1 skips comic 1 and leaves only comic 4.
        assertEquals(listOf(4L), page(ComicsByCategoryPageQuery(1, 1, 1)).map { it.id })
        val third = page(ComicsPageQuery(1, 2)).single()
        // Limit 1 at offset 2 gives comic 3, whose null category and null finished flag stay null
        // instead of becoming 0 or false.
        assertEquals(listOf<Any?>(null, null, 8.5, 3), listOf(third.categoryId, third.isFinished, third.ratingAverage, third.ratingCount))
        // The finished flag is read back as false for comic 1 and true for comic 4.
        assertEquals(listOf(false, true), page(ComicsByCategoryPageQuery(10, 0, 1)).map { it.isFinished })
    }
}
