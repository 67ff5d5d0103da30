/*
 * Serializable record holding title, description, active flag, timeslots and timezone strings;
 * only id is required when decoding.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Maintenance(
    val id: Int,
    val title: String = "",
    val description: String = "",
    val active: Boolean = false,
    val timeslotList: List<MaintenanceTimeslot> = emptyList(),
    val timezone: String = "",
    val timezoneOffset: String = "",
    val status: String = ""
)
