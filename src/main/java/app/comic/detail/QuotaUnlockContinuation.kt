/*
 * Decides whether a comic is unlocked: it checks membership first, and only for non-members
 * fetches the premium quota, publishing the free, daily and bonus counts and the unlocked flag
 * before marking the check done.
 */
package app.comic.detail

import com.obnetor.xfmanga.data.model.ComicDetail
import h1.e1_2
import h1.y0
import app.repository.MembershipRepository
import app.repository.VipImageRepository

class QuotaUnlockContinuation(
    private val checkQuota: Boolean,
    private val comicId: Long?,
    private val quotaRepository: MembershipRepository,
    private val unlockApi: VipImageRepository,
    private val comicDetail: ComicDetail,
    private val unlockedState: y0<Boolean>,
    private val doneState: y0<Boolean>,
    private val freeQuota: e1_2,
    private val dailyQuota: e1_2,
    private val bonusQuota: e1_2
) {
    suspend fun run() {
        if (checkQuota && comicId != null) {
            // A failed membership fetch counts as not a member.
            unlockedState.value = quotaRepository.fetchIsVip().getOrDefault(false)
            if (unlockedState.value) {
                doneState.value = true
            } else {
                unlockApi.getPremiumQuota(comicDetail.id, comicId).getOrNull()?.let {
                    freeQuota.h(it.free)
                    dailyQuota.h(it.daily)
                    bonusQuota.h(it.bonus)
                    if (it.unlocked) {
                        unlockedState.value = true
                    }
                }
                // Set even when the quota request fails, in which case the counts are left
                // untouched.
                doneState.value = true
            }
        } else if (!checkQuota) {
            doneState.value = true
        }
        return
    }
}
