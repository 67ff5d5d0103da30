/*
 * Runs the feedback board and the feedback form on one shared repository. A ticket is submitted
 * through the form, then the board's entry effect is replayed. The test waits until the board's
 * quota and list include the new ticket.
 */
package app.feedback

import android.app.Application
import androidx.lifecycle.q0_2
import app.repository.BangumiSearchClient
import app.repository.ComicRemoteDataSource
import app.repository.TestBackend
import app.repository.TicketRepository
import app.repository.awaitMain
import app.ui.BackgroundActionLambda
import com.obnetor.xfmanga.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TicketQuotaAfterSubmitTest {
    /** Back on the feedback board after a ticket was sent, its entry effect reads the quota and the first page again. */
    @Test
    fun theBoardCountsTheSentTicketWhenItShowsAgain() {
        val client = TestBackend.client(signedIn = true)
        val repo = TicketRepository(client)
        val board = TicketViewModel(repo)
        // Waiting for a non-null quota, and not just for cleared flags, makes sure the first quota
        // read has landed before it is compared.
        val before = awaitMain({ board.uiState.value }) { !it.isLoading && !it.isLoadingQuota && it.ticketQuota != null }
        // The signed-in reader starts with no open tickets.
        assertEquals(0, before.ticketQuota!!.openCount)

        val db = sj.g_2.s(RuntimeEnvironment.getApplication(), AppDatabase::class.java, null).b() as AppDatabase
        val form = FeedbackViewModel(repo, ComicRemoteDataSource(client, db), BangumiSearchClient())
        form.onTitleChange("夜间模式")
        form.selectCategory("建议")
        form.submit()
        // The form must finish first; otherwise the board could read the quota again before the
        // ticket exists.
        awaitMain({ form.uiState.value as CreateFeedbackUiState }) { it.isSuccess && !it.isSubmitting }

        // The board composes again (the form popped back to it): its entry effect runs with tickets loaded.
        li.c0_2.z(q0_2.h(board), null, null, BackgroundActionLambda(board, null, 8), 3)
        // The replayed effect's reload is tracked by isRefreshing, so that flag clearing is
        // awaited together with an open count of 1.
        val after = awaitMain({ board.uiState.value }) {
            !it.isRefreshing && !it.isLoadingQuota && it.ticketQuota?.openCount == 1
        }
        // One open ticket leaves 4 remaining.
        assertEquals(4, after.ticketQuota!!.remaining)
        assertTrue(after.tickets.any { it.title == "夜间模式" })
    }
}
