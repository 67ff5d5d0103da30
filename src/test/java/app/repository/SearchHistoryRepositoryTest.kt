/*
 * Tests search history through SearchHistoryRepository on a test database holding only a
 * search_history table with a unique query column. Saves are spaced by a short sleep so their
 * timestamps differ and the newest-first order is well defined.
 */
package app.repository

import android.app.Application
import androidx.sqlite.execSQL
import app.data.comics.ThemeDaoHolder
import app.ui.common.t_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** Search history: newest first, a repeated query moves to the top once, a deleted one is gone. */
class SearchHistoryRepositoryTest {
    /**
     * The unique index on query keeps one row per query text.
     */
    private val db = object : t_2() {}.apply {
        open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c ->
            c.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
            c.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)")
        }, onUpgrade = { _, _, _ -> })
    }
    private val repo = SearchHistoryRepository(ThemeDaoHolder(db))

    @Test
    fun queriesAreKeptNewestFirst() = runBlocking {
        // The first query is saved again last, so it must be kept once and move to the top.
        for (query in listOf("星海旅人", "猫与咖啡", "星海旅人")) {
            repo.saveSearch(query)
            Thread.sleep(5)
        }
        // The repeated query is listed once, ahead of the query saved between its two saves.
        assertEquals(listOf("星海旅人", "猫与咖啡"), repo.getSearchHistory())
        repo.deleteSearch("猫与咖啡")
        // Deleting by query text removes that row only.
        assertEquals(listOf("星海旅人"), repo.getSearchHistory())
    }
}
