package app.comic.detail

import com.obnetor.xfmanga.data.model.QuotaInfo

// The quota answer under the names the detail screen's quota load reads it (QuotaUnlockContinuation):
// the repository already answers a fallback quota when the request fails, so the answer is always there.

/** The quota itself (the repository's answer is never a failure). */
internal fun QuotaInfo.getOrNull(): QuotaInfo? = this

/** Today's used super-resolution pages (the screen's first counter). */
internal val QuotaInfo.free: Int get() = usedToday

/** The pages left today (the screen's second counter). */
internal val QuotaInfo.daily: Int get() = remaining

/** The daily limit (the screen's third counter). */
internal val QuotaInfo.bonus: Int get() = dailyLimit

/** A member has no limit. */
internal val QuotaInfo.unlocked: Boolean get() = isVip
