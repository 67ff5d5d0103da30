package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to defaults, so status falls back to UNKNOWN.
 */
@Serializable
data class LookglassMonitorDto(
    @SerialName("monitor_id") val monitorId: String = "",
    val name: String = "",
    val status: String = "UNKNOWN",
    val history: List<String> = emptyList(),
)
