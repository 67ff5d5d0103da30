package app.data.comics

import android.app.Application
import app.cache.BookshelfCacheEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The cached bookshelf (DownloadQueue over bookshelf_cache). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadQueueTest {
    private val shelf = DownloadQueue(testDatabase(
        "CREATE TABLE IF NOT EXISTS `bookshelf_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, " +
            "`comic_id` INTEGER NOT NULL, `source_type` TEXT NOT NULL, `title` TEXT NOT NULL, `pinyin_name` TEXT, `cover_url` TEXT, " +
            "`poster_url` TEXT, `is_finished` INTEGER, `chapter_id` INTEGER, `chapter_title` TEXT, `chapter_index` INTEGER NOT NULL, " +
            "`total_chapters` INTEGER NOT NULL, `current_page` INTEGER NOT NULL, `total_pages` INTEGER NOT NULL, `last_read_at` INTEGER, " +
            "`latest_chapter_updated_at` INTEGER, `has_update` INTEGER NOT NULL, `is_favorited` INTEGER NOT NULL, `is_liked` INTEGER NOT NULL, " +
            "`synced_at` INTEGER NOT NULL)",
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_bookshelf_cache_user_id_comic_id_source_type` ON `bookshelf_cache` (`user_id`, `comic_id`, `source_type`)"))

    private fun row(user: String, comic: Long, source: String) = BookshelfCacheEntity(0, user, comic, source, "漫画$comic", null, null,
        null, null, null, null, 1, 3, 0, 5, null, null, false, source == "favorite", source == "like", 1L)

    @Test
    fun eachShelfIsReplacedWholeAndCountedPerUser() = runBlocking {
        shelf.replaceAll("u1", "history", listOf(row("u1", 1, "history"), row("u1", 2, "history")))
        shelf.replaceAll("u1", "favorite", listOf(row("u1", 1, "favorite")))
        shelf.replaceAll("u2", "history", listOf(row("u2", 1, "history")))
        assertEquals(listOf(2, 1, 0), listOf(shelf.countHistory("u1"), shelf.countFavorites("u1"), shelf.countLiked("u1")))

        shelf.replaceAll("u1", "history", listOf(row("u1", 3, "history")))
        assertEquals(1, shelf.countHistory("u1"))
        shelf.deleteByComicId("u1", 3)
        shelf.deleteByComicId("u1", 1)
        assertEquals(listOf(0, 1, 1), listOf(shelf.countHistory("u1"), shelf.countFavorites("u1"), shelf.countHistory("u2")))
    }
}
