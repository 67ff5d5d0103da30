/*
 * Decodes a service-update payload that bundles incident and maintenance lists with its generation
 * stamp and data state.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to defaults, so an empty JSON object yields empty lists, 0 for generated_at
 * and data state "unknown".
 */
@Serializable
data class LookglassServiceUpdatesResponse(
    val service: String = "",
    @SerialName("generated_at") val generatedAt: Long = 0L,
    @SerialName("data_state") val dataState: String = "unknown",
    @JvmField val incidents: List<LookglassIncidentDto> = emptyList(),
    @JvmField val maintenances: List<LookglassMaintenanceDto> = emptyList(),
)
