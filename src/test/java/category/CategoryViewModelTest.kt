/*
 * Checks that CategoryViewModel's next page continues after the comics already shown. With 24
 * copies of seed comic 1 added to the backend store, category 1 first shows 20 comics, and one
 * more load brings the total to 25 distinct ones with nothing left to load.
 */
package category

import android.app.Application
import app.repository.ComicRemoteDataSource
import app.repository.ComicRepository
import app.repository.TestBackend
import app.repository.awaitMain
import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.ComicDetail
import localbackend.LocalBackend
import localbackend.Store
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryViewModelTest {
    /** The category grid's "load more": the next page starts where the comics shown end. */
    @Test
    fun theNextPageGoesOnWhereTheShownComicsEnd() {
        val client = TestBackend.client()
        val store = LocalBackend.get().store
        val row = store.table("comics").first { (it["id"] as Number).toLong() == 1L }
        for (i in 0 until 24) {
            // Each copy of comic 1 gets a new id from 100 upward and its own slug and title.
            val copy = HashMap(row).apply { put("id", 100 + i); put("slug", "extra-$i"); put("title", "漫画$i") }
            store.insert("comics", copy, Store.Query.parse(""), false, false, null)
        }
        val db = sj.g_2.s(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).b() as AppDatabase
        val vm = CategoryViewModel(ComicRepository(client, ComicRemoteDataSource(client, db), db))

        vm.selectCategory(1L)
        // Waits for a filled list with no page load running, so the first page is complete.
        val first = awaitMain({ vm.uiState.value as CategoryUiState }) { !it.isLoadingMore && it.comicsForSelectedCategory.isNotEmpty() }
        assertEquals(20, first.comicsForSelectedCategory.size)

        vm.loadComics(1L, false)
        val all = awaitMain({ vm.uiState.value as CategoryUiState }) { !it.isLoadingMore && it.comicsForSelectedCategory.size > 20 }
        // distinct() would shrink the count if the second page repeated comics already shown, so
        // 25 is the 20 shown plus the 5 left.
        assertEquals(25, all.comicsForSelectedCategory.map { (it as ComicDetail).id }.distinct().size)
        assertFalse(all.hasMoreData)
    }
}
