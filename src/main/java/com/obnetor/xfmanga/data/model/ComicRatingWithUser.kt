package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of the view `comic_ratings_with_user`: a rating with its author's public profile. */
@Serializable
data class ComicRatingWithUser @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val score: Int,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("user_id") @JvmField val userId: String? = null,
    @SerialName("display_name") @JvmField val nickname: String? = null,
    @SerialName("is_vip") @JvmField val isVip: Boolean? = null,
    @SerialName("badge_icon") @JvmField val badgeIcon: Long? = null,
    @SerialName("badge_name") @JvmField val badgeName: String? = null,
    @SerialName("avatar_url") @JvmField val avatarUrl: String? = null,
    @JvmField val username: String? = null,
)
