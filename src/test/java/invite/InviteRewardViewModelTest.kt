/*
 * Tests InviteRewardViewModel as it resolves a pending invite code kept under pending_invite_code
 * in the invite_prompt preferences. checked builds the view model over a PendingInviteResolver and
 * calls check, and the tests then wait with awaitMain for the event to leave RewardEventNone. A
 * code with an inviter gives RewardReceived, and an unknown code while signed out gives
 * PaymentPlan; either way the stored code is removed. With no code stored, the resolver returns
 * RewardEventNone.
 */
package invite

import android.app.Application
import android.content.Context
import app.invite.PaymentPlan
import app.invite.PendingInviteResolver
import app.invite.RewardEventNone
import app.invite.RewardReceived
import app.repository.InvitationRepository
import app.repository.TestBackend
import app.repository.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InviteRewardViewModelTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * The preferences file that the resolver reads the pending code from and clears.
     */
    private val prefs get() = context.getSharedPreferences("invite_prompt", Context.MODE_PRIVATE)

    private fun checked(signedIn: Boolean): InviteRewardViewModel {
        // check only starts resolution; its result arrives later in event, so callers wait for it.
        val vm = InviteRewardViewModel(PendingInviteResolver(context, InvitationRepository(TestBackend.client(signedIn))))
        vm.check()
        return vm
    }

    @Test
    fun aStoredCodeWithARewardedInviterAnnouncesTheRewardOnceUntilDismissed() {
        // commit rather than apply, so the code is written before the resolver reads it.
        prefs.edit().putString("pending_invite_code", "EDIT2026").commit()
        val vm = checked(signedIn = true)
        val event = awaitMain({ vm.event.value }) { it !is RewardEventNone }
        val inviter = (event as RewardReceived).inviter
        assertEquals("editor" to "编辑部", inviter.username to inviter.displayName)
        assertNull(prefs.getString("pending_invite_code", null))
        // dismiss sets the event back to none, so the reward is announced only once.
        vm.dismiss()
        assertSame(RewardEventNone.INSTANCE, vm.event.value)
    }

    @Test
    fun aStoredCodeWithoutAnInviterIsRejectedAndNoCodeIsNothing() {
        prefs.edit().putString("pending_invite_code", "NOPE").commit()
        val vm = checked(signedIn = false)
        // PaymentPlan is a singleton, so it is compared by identity.
        assertSame(PaymentPlan, awaitMain({ vm.event.value }) { it !is RewardEventNone })
        assertNull(prefs.getString("pending_invite_code", null))

        // The code was removed above, so a fresh resolver finds nothing to resolve even when
        // signed in.
        val resolver = PendingInviteResolver(context, InvitationRepository(TestBackend.client(signedIn = true)))
        assertSame(RewardEventNone.INSTANCE, runBlocking { resolver.resolveInviteState() })
    }
}
