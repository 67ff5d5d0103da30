package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserBadge(
    @JvmField val id: Long,
    @SerialName("user_id") val userId: String,
    @SerialName("badge_id") @JvmField val badgeId: Long,
    @SerialName("is_displayed") val isDisplayed: Boolean,
    @SerialName("expires_at") @JvmField val expiresAt: String? = null,
    @SerialName("badge_definitions") val badge: BadgeDefinition? = null,
) {
    companion object {
        @JvmStatic
        fun withDisplayed(badge: UserBadge, isDisplayed: Boolean): UserBadge {
            return UserBadge(
                id = badge.id,
                userId = badge.userId,
                badgeId = badge.badgeId,
                isDisplayed = isDisplayed,
                expiresAt = badge.expiresAt,
                badge = badge.badge,
            )
        }
    }

    /** The badge is the one shown on the profile. */
    @kotlinx.serialization.Transient
    @JvmField
    val active: Boolean = isDisplayed

    /** The time the badge runs out (ISO-8601), which the badge list's order marks once passed. */
    @kotlinx.serialization.Transient
    @JvmField
    val marker: String? = expiresAt
}
