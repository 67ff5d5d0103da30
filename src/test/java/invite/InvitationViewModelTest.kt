/*
 * Builds InvitationViewModel over a repository on the test backend's client and uses awaitMain to
 * wait until its state stops loading. Signed in, the state holds the user's code and the inviter's
 * code with no error. refresh sets isRefreshing at once while the old data stays shown, and ends
 * with the same code. Signed out, loading ends in an error with no data and no inviter.
 */
package invite

import android.app.Application
import app.repository.InvitationRepository
import app.repository.TestBackend
import app.repository.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvitationViewModelTest {
    @Test
    fun loadShowsTheUsersCodeAndInviterAndRefreshKeepsThem() {
        val vm = InvitationViewModel(InvitationRepository(TestBackend.client(signedIn = true)))
        val state = awaitMain({ vm.uiState.value }) { !it.isLoading }
        assertEquals("READ2026", state.data?.myInviteCode)
        assertEquals("EDIT2026", state.inviter?.inviteCode)
        assertNull(state.error)

        vm.refresh()
        // Read right after refresh with no wait, so the flag is already set when refresh returns.
        assertEquals(true, vm.uiState.value.isRefreshing)
        assertEquals("READ2026", vm.uiState.value.data?.myInviteCode)
        val again = awaitMain({ vm.uiState.value }) { !it.isRefreshing }
        assertEquals("READ2026", again.data?.myInviteCode)
    }

    @Test
    fun signedOutLoadEndsInAnErrorWithNothingShown() {
        val vm = InvitationViewModel(InvitationRepository(TestBackend.client()))
        val state = awaitMain({ vm.uiState.value }) { !it.isLoading }
        assertNotNull(state.error)
        assertNull(state.data)
        assertNull(state.inviter)
    }
}
