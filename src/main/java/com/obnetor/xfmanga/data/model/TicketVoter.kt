package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of the view `ticket_votes_with_user_info`: who voted for a ticket. */
@Serializable
data class TicketVoter(
    @SerialName("ticket_id") @JvmField val id: String? = null,
    @SerialName("user_id") @JvmField val userId: String,
    @JvmField val username: String? = null,
    @SerialName("display_name") @JvmField val displayName: String? = null,
    @SerialName("avatar_url") @JvmField val avatarUrl: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
