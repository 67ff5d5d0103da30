/*
 * Serializable start and end date strings, each defaulting to empty.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceTimeslot(
    val startDate: String = "",
    val endDate: String = ""
)
