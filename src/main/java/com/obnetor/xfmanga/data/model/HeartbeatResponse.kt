/*
 * Heartbeat lists and uptime values keyed by string, defaulting to empty maps.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatResponse(
    val heartbeatList: Map<String, List<HeartbeatEntry>> = emptyMap(),
    val uptimeList: Map<String, Double> = emptyMap()
)
