/*
 * Holds one incident decoded with kotlinx.serialization, where defaults fill in any key that the
 * JSON leaves out.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * startedAt and resolvedAt stay null when their keys are missing, and a missing status decodes as
 * resolved rather than empty.
 */
@Serializable
data class LookglassIncidentDto(
    @SerialName("incident_id") val incidentId: Int = 0,
    val title: String = "",
    val status: String = "resolved",
    val state: String = "",
    @SerialName("started_at") val startedAt: Long? = null,
    @SerialName("resolved_at") val resolvedAt: Long? = null,
    val affected: List<String> = emptyList(),
    val updates: List<LookglassIncidentUpdateDto> = emptyList(),
)
