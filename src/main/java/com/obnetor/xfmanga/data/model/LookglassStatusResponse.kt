package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * 瀑镜站点健康状态页响应。
 */
@Serializable
data class LookglassStatusResponse(
    val service: String = "",
    @SerialName("generated_at") val generatedAt: Long = 0L,
    @SerialName("data_state") val dataState: String = "unknown",
    val timezone: String = "Asia/Shanghai",
    @SerialName("history_cell_seconds") val historyCellSeconds: Int = 3 * 60 * 60,
    @SerialName("history_cells") val historyCells: Int = 56,
    val partial: Boolean = false,
    @JvmField val monitors: List<LookglassMonitorDto> = emptyList(),
)
