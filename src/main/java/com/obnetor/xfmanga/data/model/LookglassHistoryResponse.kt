package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Incident and maintenance history of a service.
 */
@Serializable
data class LookglassHistoryResponse(
    val service: String = "",
    @SerialName("generated_at") val generatedAt: Long = 0,
    @SerialName("data_state") val dataState: String = "unknown",
    val from: Long = 0,
    val to: Long = 0,
    val incidents: List<LookglassIncidentDto> = emptyList(),
    val maintenances: List<LookglassMaintenanceDto> = emptyList(),
)
