/*
 * Decodes one affected monitor; a missing monitor_id becomes empty and a missing impact becomes
 * UNKNOWN.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LookglassAffectedMonitorDto(
    @SerialName("monitor_id") val monitorId: String = "",
    val impact: String = "UNKNOWN",
)
