package app.repository

import com.obnetor.xfmanga.data.model.QuotaInfo
import com.obnetor.xfmanga.data.model.VipImageErrorResponse

/** When the quota window ends (ISO-8601): the reset time the server reports, if any. */
val QuotaInfo.expiresAt: String?
    get() = quotaResetAt

/** Free uses left today from an error body: the daily limit less what was used, null when either is absent. */
val VipImageErrorResponse.remaining: Int?
    get() {
        val limit = dailyLimit ?: return null
        val used = usedToday ?: return null
        return (limit - used).coerceAtLeast(0)
    }
