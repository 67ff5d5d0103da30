/*
 * Models a status-page reply for kotlinx.serialization; every property has a default, so absent
 * JSON keys decode to defaults.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Group, maintenance and incident entries stay raw JsonElement values, not bound to fixed types.
 */
@Serializable
data class StatusPageResponse(
    val config: StatusPageConfig = StatusPageConfig(),
    val publicGroupList: List<JsonElement> = listOf(),
    val maintenanceList: List<JsonElement> = listOf(),
    val incidents: List<JsonElement> = listOf()
)
