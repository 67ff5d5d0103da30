/*
 * Works out which ShelfTab result an invite prompt should show. It pairs an invite code kept in
 * the "invite_prompt" preferences with the inviter record fetched from InvitationRepository.
 * resolveInviteState reads the code, fetches the inviter and maps the pair to PendingReward,
 * RewardReceived, PaymentPlan or NotificationStore. After a successful fetch it clears the stored
 * code, and cancellation is rethrown instead of being swallowed.
 */
package app.invite

import android.content.Context
import app.repository.InvitationRepository
import app.util2.CommonHelpers
import com.obnetor.xfmanga.data.model.MyInviterData
import kotlin.coroutines.cancellation.CancellationException

class PendingInviteResolver(
    @JvmField val context: Context,
    private val inviteSource: InvitationRepository
) {

    private val preferences by CommonHelpers.createLazyInit {
        context.getSharedPreferences("invite_prompt", Context.MODE_PRIVATE)
    }

    suspend fun resolveInviteState(): ShelfTab {
        val pendingCode = preferences.getString("pending_invite_code", null)
        // A failed fetch returns early and leaves the pending code in place.
        val inviter = runCatching { inviteSource.fetchInviter() as MyInviterData? }.getOrElse { if (it is CancellationException) throw it; return NotificationStore }

        val result = when {
            // A stored code plus an inviter record picks the result by status; for example
            // "rejected" gives PaymentPlan and an unknown status gives NotificationStore.
            pendingCode != null && inviter != null -> {
                when (inviter.status) {
                    "pending" -> PendingReward(
                        InviterInfo(
                            inviter.inviterUsername,
                            inviter.inviterDisplayName,
                            inviter.inviterAvatarUrl
                        )
                    )
                    "rewarded" -> RewardReceived(
                        InviterInfo(
                            inviter.inviterUsername,
                            inviter.inviterDisplayName,
                            inviter.inviterAvatarUrl
                        )
                    )
                    "rejected" -> PaymentPlan
                    else -> NotificationStore
                }
            }
            // A stored code with no inviter record also gives PaymentPlan.
            pendingCode != null -> PaymentPlan
            else -> NotificationStore
        }

        // Removing the code here means each stored code takes part in only one successful
        // resolution; a later call without a new code yields NotificationStore.
        preferences.edit().remove("pending_invite_code").apply()
        return result
    }
}
