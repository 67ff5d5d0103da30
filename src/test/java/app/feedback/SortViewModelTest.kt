/*
 * Checks that SortViewModel lists only the signed-in reader's own tickets together with the
 * open-ticket quota. Signed out, it settles with an empty list and no quota and no error.
 */
package app.feedback

import android.app.Application
import app.init.Domain
import app.repository.TestBackend
import app.repository.TicketRepository
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.PublicTicket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SortViewModelTest {
    /**
     * The list load and the quota load each have their own flag, so both must clear before the
     * state counts as settled.
     */
    private fun SortViewModel.settled() =
        awaitMain({ state.value as MyFeedbackUiState }) { !it.isLoading && !it.isLoadingQuota }

    @Test
    fun loadListsTheUsersOwnTicketsWithTheQuota() {
        val repo = TicketRepository(TestBackend.client(signedIn = true))
        // Submitting one ticket first makes it the only own ticket and raises the open count to 1.
        val id = runBlocking { repo.submitTicket("夜间模式", null, Domain.DEV, "建议", null, null) }.ticketId
        val state = SortViewModel(repo).settled()
        assertEquals(listOf(id), state.tickets.map { (it as PublicTicket).id })
        assertEquals(1, state.ticketQuota?.openCount)
        assertNull(state.error)
    }

    @Test
    fun signedOutListIsEmptyAndTheQuotaStopsLoading() {
        // A client made without arguments is signed out here, so there is nothing to list and no
        // quota.
        val state = SortViewModel(TicketRepository(TestBackend.client())).settled()
        assertEquals(emptyList<Any>(), state.tickets)
        assertNull(state.ticketQuota)
        assertNull(state.error)
    }
}
