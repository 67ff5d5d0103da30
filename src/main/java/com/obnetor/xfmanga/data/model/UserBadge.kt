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
}
