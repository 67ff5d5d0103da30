package app.comic

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reader.ImageAccessControl
import app.repository.AuthRepository
import app.repository.EntitlementResult
import app.repository.MembershipRepository
import app.repository.VipEntitlement
import org.koin.core.context.GlobalContext

class VipDecisionSync(
    private val kind: Int,
    private val holder: ComicDetailViewModel,
    private val count: Int = 0
) : suspend (Any?) -> Unit {
    /** The launched form (view model, completion, kind): kind 1 syncs the reading progress. */
    constructor(holder: ComicDetailViewModel, completion: Any?, kind: Int) : this(kind, holder, 0)

    /** The detail screen's effect keyed by its refresh token: a token above 0 starts a progress sync. */
    constructor(refreshToken: Int?, holder: ComicDetailViewModel, completion: Any?) : this(2, holder, refreshToken ?: 0)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val decision = holder.configRepository.fetchMembership()
                ImageAccessControl.accessState = decision
                if (decision.isAllowed) {
                    // Cleared only on success, so a later denial counts as new and
                    // ReaderImageSource reports it again.
                    ImageAccessControl.pendingState = null
                }
                holder.updateState { it.copy(isVip = decision.isAllowed) }
            }
            1 -> {
                try {
                    val syncedProgress = holder.settingsRepository.syncComicProgress(holder.comicId)
                    holder.updateState { it.copy(readingProgress = syncedProgress) }
                } catch (error: CancellationException) {
                    // Cancellation is rethrown so the caller's scope can still cancel; other
                    // errors are dropped.
                    throw error
                } catch (error: Exception) {
                    // progress sync failures are ignored
                }
            }
            else -> {
                if (count > 0) {
                    // Starts the sync as its own coroutine, so run returns without waiting for it.
                    holder.viewModelScope.launch { VipDecisionSync(1, holder).run() }
                }
            }
        }
    }
}

/**
 * The signed-in user's VIP entitlement: asks the server whether the user is a member and stores the
 * answer as the user's snapshot. No user signed in: DENIED_NO_USER; a failed check: DENIED_UNVERIFIED.
 */
private suspend fun VipEntitlement.fetchMembership(): EntitlementResult {
    val koin = GlobalContext.get()
    val userId = koin.get<AuthRepository>().currentUserId() ?: return EntitlementResult.DENIED_NO_USER
    val isVip = koin.get<MembershipRepository>().fetchIsVip().getOrElse { return EntitlementResult.DENIED_UNVERIFIED }
    return resolve(userId, isVip)
}

/** Syncs the reading progress with the server, then reads this comic's progress again (null when there is none). */
private suspend fun app.repository.ReadingProgressRepository.syncComicProgress(comicId: Long): app.repository.ReadingProgress? {
    syncProgress()
    return getProgressByComic(comicId)
}

/** Whether the entitlement lets VIP images load. */
private val EntitlementResult.isAllowed: Boolean
    get() = this == EntitlementResult.GRANTED_FRESH || this == EntitlementResult.GRANTED_CACHED
