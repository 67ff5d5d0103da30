package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only taskId and title lack defaults, so JSON missing either key fails to decode, while every
 * other absent key takes its default. The streak, cycle, per-action and period-cap fields default
 * to null rather than zero, so an absent group stays distinguishable from a real zero. SerialName
 * binds the snake_case JSON keys, so renaming a property leaves the wire format unchanged.
 */
@Serializable
data class TaskCenterItem(
    @SerialName("user_points") val userPoints: Int = 0,
    @SerialName("task_id") val taskId: String,
    val title: String,
    val description: String? = null,
    @SerialName("icon_name") val iconName: String? = null,
    val category: String = "general",
    @SerialName("sort_order") val sortOrder: Int = 0,
    @SerialName("task_type") val taskType: String = "",
    @SerialName("reward_mode") val rewardMode: String = "",
    @SerialName("server_only") val serverOnly: Boolean = false,
    @SerialName("valid_from") val validFrom: String? = null,
    @SerialName("valid_until") val validUntil: String? = null,
    @SerialName("period_key") val periodKey: String? = null,
    @SerialName("action_count") val actionCount: Int = 0,
    @SerialName("points_earned_in_period") val pointsEarnedInPeriod: Int = 0,
    val completed: Boolean = false,
    @SerialName("first_action_at") val firstActionAt: String? = null,
    @SerialName("last_action_at") val lastActionAt: String? = null,
    val state: String = "available",

    @SerialName("streak_current") val streakCurrent: Int? = null,
    @SerialName("streak_base_points") val streakBasePoints: Int? = null,
    @SerialName("streak_increment") val streakIncrement: Int? = null,
    @SerialName("streak_max_points") val streakMaxPoints: Int? = null,
    @SerialName("streak_days_to_max") val streakDaysToMax: Int? = null,

    @SerialName("actions_per_cycle") val actionsPerCycle: Int? = null,
    @SerialName("points_per_cycle") val pointsPerCycle: Int? = null,
    @SerialName("max_cycles_per_day") val maxCyclesPerDay: Int? = null,
    @SerialName("cycles_completed") val cyclesCompleted: Int? = null,
    @SerialName("progress_in_current_cycle") val progressInCurrentCycle: Int? = null,

    @SerialName("points_per_action") val pointsPerAction: Int? = null,
    @SerialName("max_per_day") val maxPerDay: Int? = null,

    @SerialName("period_max_points") val periodMaxPoints: Int? = null,

    @SerialName("next_reward") val nextReward: NextReward? = null,
)
