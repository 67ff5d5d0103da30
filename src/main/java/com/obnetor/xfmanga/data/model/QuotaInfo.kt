package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * JSON keys must match these camelCase names; only quotaResetAt may be omitted.
 */
@Serializable
data class QuotaInfo(
    val usedToday: Int,
    val remaining: Int,
    val dailyLimit: Int,
    val isVip: Boolean,
    val quotaResetAt: String? = null,
) {
    // Quota with nothing used yet, non-VIP and no reset time.
    constructor(remaining: Int, dailyLimit: Int) : this(0, remaining, dailyLimit, false, null)
}
