package app.repository

import android.app.Application
import com.obnetor.xfmanga.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** Categories from the backend are kept in the app database and answer from there once the backend is gone. */
class ComicRepositoryTest {
    @After
    fun backUp() {
        TestBackend.client()
    }

    @Test
    fun categoriesAreCachedInTheAppDatabase() = runBlocking {
        val client = TestBackend.client()
        // The app's database as the app opens it (schema 30), in memory.
        val db = sj.g_2.s(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).b() as AppDatabase
        val repo = ComicRepository(client, ComicRemoteDataSource(client, db), db)

        val remote = repo.refreshCategories(forceRemote = true).map { it.category.name }
        assertEquals(listOf("悬疑", "恋爱", "热血").sorted(), remote.sorted())
        assertEquals(remote, repo.fetchCategories().map { it.category.name })

        TestBackend.down()
        assertEquals(remote, repo.refreshCategories(forceRemote = true).map { it.category.name })
    }
}
