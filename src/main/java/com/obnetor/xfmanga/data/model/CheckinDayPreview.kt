package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only isStreakBonus may be missing from JSON; it then decodes as false.
 */
@Serializable
data class CheckinDayPreview(
    val date: String,
    @SerialName("day_of_week") val dayOfWeek: Int,
    val state: String,
    val points: Int,
    val streak: Int,
    @SerialName("is_streak_bonus") val isStreakBonus: Boolean = false,
)
