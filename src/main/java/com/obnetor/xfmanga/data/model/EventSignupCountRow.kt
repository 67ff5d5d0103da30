/*
 * Serializable row holding only the event_id column, read as eventId.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventSignupCountRow(
    @SerialName("event_id")
    val eventId: Long,
)
