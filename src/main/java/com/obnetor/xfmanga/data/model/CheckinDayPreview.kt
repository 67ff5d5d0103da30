/*
 * Serializable record of one day's check-in preview: date, weekday number, state, points and
 * streak; an absent is_streak_bonus key decodes as false.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckinDayPreview(
    @JvmField val date: String,
    @SerialName("day_of_week") @JvmField val dayOfWeek: Int,
    @JvmField val state: String,
    @JvmField val points: Int,
    @JvmField val streak: Int,
    @SerialName("is_streak_bonus") @JvmField val isStreakBonus: Boolean = false,
)
