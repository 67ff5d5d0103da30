/*
 * Decodes one maintenance event from JSON through kotlinx.serialization, mapping its snake_case
 * keys onto these properties.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as 0, empty text, an empty affected list or
 * status "scheduled".
 */
@Serializable
data class LookglassMaintenanceDto(
    @SerialName("maintenance_event_id") val maintenanceEventId: Int = 0,
    val title: String = "",
    val description: String = "",
    val status: String = "scheduled",
    @SerialName("starts_at") val startsAt: Long = 0L,
    @SerialName("ends_at") val endsAt: Long = 0L,
    val affected: List<String> = emptyList(),
)
