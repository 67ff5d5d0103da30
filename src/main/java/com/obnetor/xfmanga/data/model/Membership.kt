/*
 * Holds a user's membership as read from JSON and decides whether it is active now, from the
 * lifetime flag or the term expiry.
 */
package com.obnetor.xfmanga.data.model

import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Membership(
    @SerialName("is_lifetime") val isLifetime: Boolean = false,
    @SerialName("term_expires_at") val termExpiresAt: String? = null,
    @SerialName("annual_eligible_until") val annualEligibleUntil: String? = null,
) {
    /** isLifetime and termExpiresAt under the names the membership screen reads as fields. */
    @kotlinx.serialization.Transient
    @JvmField
    val isPermanent: Boolean = isLifetime

    @kotlinx.serialization.Transient
    @JvmField
    val expiresAt: String? = termExpiresAt

    fun isActive(): Boolean {
        if (isLifetime) return true
        val expiresAt = termExpiresAt ?: return false
        // An expiry string that Instant.parse rejects counts as inactive instead of throwing, and
        // an expiry equal to the current instant is also inactive.
        return runCatching { Instant.parse(expiresAt).isAfter(Instant.now()) }.getOrNull() == true
    }
}
