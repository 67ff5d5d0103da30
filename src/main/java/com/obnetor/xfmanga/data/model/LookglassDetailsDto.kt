package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/** The status service's details document: incidents, maintenance windows and monitor histories. */
@Serializable
data class LookglassDetailsDto(
    val generatedAt: String? = null,
    val module: String? = null,
    val note: String? = null,
    val focusHost: String? = null,
    val incidents: List<LookglassIncidentDto> = emptyList(),
    val maintenance: List<LookglassMaintenanceDto> = emptyList(),
    val histories: List<LookglassMonitorHistoryDto> = emptyList(),
)

/** One monitor's history in the details document. */
@Serializable
data class LookglassMonitorHistoryDto(
    val targetId: String = "",
    val monitorName: String = "",
    val current: String = "UNKNOWN",
    val history: List<LookglassHistoryCellDto> = emptyList(),
)
