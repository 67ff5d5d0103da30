/*
 * Holds the decoded reply to a ticket submission; @SerialName maps the snake_case JSON keys to
 * these properties.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so keys missing from the reply decode as false or null rather than
 * failing.
 */
@Serializable
data class TicketSubmitResult(
    val success: Boolean = false,
    val error: String? = null,
    val message: String? = null,
    @SerialName("ticket_id") val ticketId: String? = null,
    @SerialName("open_count") val openCount: Int? = null,
    @SerialName("max_open") val maxOpen: Int? = null,
    @SerialName("banned_until") val bannedUntil: String? = null,
    @SerialName("warning_count") val warningCount: Int? = null,
    @SerialName("retry_after") val retryAfter: String? = null,
)
