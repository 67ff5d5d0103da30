package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the reply decode to these defaults, so a quota without max_open or remaining
 * reads as five of five left, not zero.
 */
@Serializable
data class TicketQuota(
    val success: Boolean = false,
    @SerialName("is_vip") @JvmField val isVip: Boolean = false,
    @SerialName("open_count") val openCount: Int = 0,
    @SerialName("max_open") val maxOpen: Int = 5,
    @JvmField val remaining: Int = 5,
    @SerialName("warning_count") @JvmField val warningCount: Int = 0,
    @SerialName("is_banned") val isBanned: Boolean = false,
    @SerialName("banned_until") @JvmField val bannedUntil: String? = null,
    @SerialName("is_cooling_down") val isCoolingDown: Boolean = false,
    @SerialName("retry_after") @JvmField val retryAfter: String? = null,
    @SerialName("cooldown_seconds") val cooldownSeconds: Int = 0,
) {
    /** These fields under their getter names too (the ticket screens call them). */
    fun isVip(): Boolean = isVip
    fun getRemaining(): Int = remaining

    /** True when user can't open another ticket (hit the cap, not VIP). */
    fun canOpenTicket(): Boolean =
        !isVip && maxOpen >= 0 && remaining >= 0 && openCount >= maxOpen

    /** The ban, the cool-down and the open-ticket count under the names the submit section reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val suspended: Boolean = isBanned

    @kotlinx.serialization.Transient
    @JvmField
    val suspendedUntil: String? = bannedUntil

    @kotlinx.serialization.Transient
    @JvmField
    val rateLimited: Boolean = isCoolingDown

    @kotlinx.serialization.Transient
    @JvmField
    val pendingCount: Int = openCount

    /** Whether the open (pending) tickets have reached the cap. */
    fun hasPendingLimit(): Boolean = canOpenTicket()

    /** When a new ticket may be sent again (retry_after), under the name the submit section reads. */
    @kotlinx.serialization.Transient
    @JvmField
    val hint: String? = retryAfter
}
