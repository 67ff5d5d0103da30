/*
 * Decodes one monitor, with its status and history cells, from JSON.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LookglassMonitorDto(
    @SerialName("monitor_id") val monitorId: String = "",
    @JvmField val name: String = "",
    @JvmField val status: String = "UNKNOWN",
    @JvmField val history: List<LookglassHistoryCellDto> = emptyList(),
) {
    /** The monitor's id (its monitor_id). */
    val id: String get() = monitorId
}
