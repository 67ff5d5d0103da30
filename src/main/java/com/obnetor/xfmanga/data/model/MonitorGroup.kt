/*
 * Serializable named, weighted MonitorInfo list; only id and name lack defaults.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MonitorGroup(
    val id: Int,
    val name: String,
    val weight: Int = 0,
    val monitorList: List<MonitorInfo> = emptyList()
)
