/*
 * Drives the feedback form view model against the test backend. A submit with only a title stops
 * with a validation error. After a category is chosen, the ticket is sent, and it then shows up in
 * the reader's own ticket list read from the repository.
 */
package app.feedback

import android.app.Application
import com.obnetor.xfmanga.data.local.AppDatabase
import app.repository.BangumiSearchClient
import app.repository.ComicRemoteDataSource
import app.repository.TestBackend
import app.repository.TicketRepository
import app.repository.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreateFeedbackViewModelTest {
    @Test
    fun theFormIsCheckedThenItsTicketIsSent() {
        val client = TestBackend.client(signedIn = true)
        // The database is used only to build the ComicRemoteDataSource that the view model takes.
        val db = sj.g_2.s(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).b() as AppDatabase
        val repo = TicketRepository(client)
        val vm = FeedbackViewModel(repo, ComicRemoteDataSource(client, db), BangumiSearchClient())
        vm.onTitleChange("夜间模式")
        vm.submit()
        // The first submit fails validation because no category was picked, even though the title
        // is set.
        assertEquals("请选择分类", (vm.uiState.value as CreateFeedbackUiState).error)

        vm.selectCategory("建议")
        vm.submit()
        // The submit finishes asynchronously, so the state is awaited until success is set and
        // submitting has cleared.
        val sent = awaitMain({ vm.uiState.value as CreateFeedbackUiState }) { it.isSuccess && !it.isSubmitting }
        assertTrue(sent.isSuccess)
        // The title appears in the list read straight from the repository, which shows that the
        // ticket reached the backend and not only the UI state.
        assertEquals(listOf("夜间模式"), runBlocking { repo.listUserTickets(10, app.init.SortOption.NEWEST) }.map { it.title })
    }
}
