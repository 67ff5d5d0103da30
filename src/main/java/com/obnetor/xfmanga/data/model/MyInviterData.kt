package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 当前用户的邀请人信息
 */
@Serializable
data class MyInviterData(
    val status: String = "pending",
    @SerialName("invite_code") val inviteCode: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("qualified_at") val qualifiedAt: String? = null,
    @SerialName("rewarded_at") val rewardedAt: String? = null,
    @SerialName("inviter_username") val inviterUsername: String? = null,
    @SerialName("inviter_display_name") val inviterDisplayName: String? = null,
    @SerialName("inviter_avatar_url") val inviterAvatarUrl: String? = null,
)
