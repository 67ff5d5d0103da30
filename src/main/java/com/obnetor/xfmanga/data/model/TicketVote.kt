/*
 * Decodes a ticket vote pairing ticket_id with user_id, both required; created_at may be absent
 * and defaults to null.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TicketVote(
    @SerialName("ticket_id") val ticketId: String,
    @SerialName("user_id") val userId: String,
    @SerialName("created_at") val createdAt: String? = null,
)
