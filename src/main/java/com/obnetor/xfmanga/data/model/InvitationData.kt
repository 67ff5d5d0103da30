/*
 * Decodes a user's invitation summary from snake_case JSON keys; every field has a default, so
 * absent keys become null, zero or an empty list.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InvitationData(
    @SerialName("my_invite_code") @JvmField val myInviteCode: String? = null,
    @SerialName("total_invited") val totalInvited: Int = 0,
    @SerialName("pending_count") val pendingCount: Int = 0,
    @SerialName("qualified_count") val qualifiedCount: Int = 0,
    @SerialName("rewarded_count") val rewardedCount: Int = 0,
    @SerialName("total_points_earned") val totalPointsEarned: Int = 0,
    @SerialName("recent_invitees") val recentInvitees: List<InviteeInfo> = emptyList()
)
