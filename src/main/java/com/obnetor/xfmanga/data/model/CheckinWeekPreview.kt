/*
 * Serializable check-in week snapshot that maps the snake_case week_start and week_end keys, and
 * carries today plus the per-day entries.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckinWeekPreview(
    @SerialName("week_start") @JvmField val weekStart: String,
    @SerialName("week_end") @JvmField val weekEnd: String,
    @JvmField val today: String,
    @JvmField val days: List<CheckinDay>
)
