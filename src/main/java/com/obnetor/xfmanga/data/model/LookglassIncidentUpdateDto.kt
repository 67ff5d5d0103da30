/*
 * Holds one timestamped state change and its text within an incident.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LookglassIncidentUpdateDto(
    val at: Long = 0,
    val state: String = "",
    val body: String = "",
)
