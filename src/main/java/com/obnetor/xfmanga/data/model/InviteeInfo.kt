package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an absent key decodes fine; missing status reads as "pending".
 */
@Serializable
data class InviteeInfo(
    /** The invitee's user id, when the list carries it (the list keys rows by it). */
    @JvmField val id: String? = null,
    val username: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    val status: String = "pending",
    @SerialName("created_at") val createdAt: String? = null
)
