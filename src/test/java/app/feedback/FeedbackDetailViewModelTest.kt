/*
 * Loads the detail view model for a seeded ticket, signed in and signed out, and for an unknown
 * id. It checks the voted and owner flags, the voter list and the missing-ticket error.
 */
package app.feedback

import android.app.Application
import app.repository.TestBackend
import app.repository.TicketRepository
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.TicketVoter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The feedback detail screen's view model (ViewModelState). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackDetailViewModelTest {
    /**
     * The ticket the test backend seeds; the signed-in reader has voted on it but does not own it.
     */
    private val seeded = "7d2f0b1a-0000-4000-8000-000000000001"

    private fun load(id: String, signedIn: Boolean): FeedbackDetailUiState {
        // Each call builds a fresh client and view model; the third constructor argument is null.
        val vm = ViewModelState(id, TicketRepository(TestBackend.client(signedIn)), null)
        return awaitMain({ vm.uiState.value as FeedbackDetailUiState }) { !it.isLoading }
    }

    @Test
    fun loadShowsTheTicketMarkedForTheReaderWithItsVoters() {
        val state = load(seeded, signedIn = true)
        assertNull(state.error)
        assertEquals(true to false, state.ticket.hasVoted to state.ticket.isOwner)
        assertEquals(listOf(TestBackend.READER_ID), state.voters.map { (it as TicketVoter).userId })
        // Signed out, the same ticket loads with hasVoted false.
        assertEquals(false, load(seeded, signedIn = false).ticket.hasVoted)
    }

    @Test
    fun aMissingTicketEndsInAnError() {
        val state = load("7d2f0b1a-0000-4000-8000-0000000000ff", signedIn = true)
        // An unknown id leaves the ticket null and ends loading with the not-found error text.
        assertNull(state.ticket)
        assertEquals("工单不存在或已被删除", state.error)
    }
}
