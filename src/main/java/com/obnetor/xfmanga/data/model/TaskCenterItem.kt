/*
 * Holds one task-center entry decoded from a snake_case JSON payload through
 * kotlinx.serialization, with each @SerialName mapping a wire key onto a camelCase property. Only
 * taskId and title lack defaults, so any other key may be absent from the input. The streak,
 * cycle, per-action and period-cap fields are nullable and default to null, so a decoded item
 * carries only the groups its payload sent. When present, next_reward is decoded as a nested
 * object.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TaskCenterItem(
    @SerialName("user_points") @JvmField val userPoints: Int = 0,
    @SerialName("task_id") @JvmField val taskId: String,
    @JvmField val title: String,
    @JvmField val description: String? = null,
    @SerialName("icon_name") @JvmField val iconName: String? = null,
    @JvmField val category: String = "general",
    @SerialName("sort_order") @JvmField val sortOrder: Int = 0,
    @SerialName("task_type") @JvmField val taskType: String = "",
    @SerialName("reward_mode") @JvmField val rewardMode: String = "",
    @SerialName("server_only") @JvmField val serverOnly: Boolean = false,
    @SerialName("valid_from") @JvmField val validFrom: String? = null,
    @SerialName("valid_until") @JvmField val validUntil: String? = null,
    @SerialName("period_key") @JvmField val periodKey: String? = null,
    @SerialName("action_count") @JvmField val actionCount: Int = 0,
    @SerialName("points_earned_in_period") @JvmField val pointsEarnedInPeriod: Int = 0,
    @JvmField val completed: Boolean = false,
    @SerialName("first_action_at") @JvmField val firstActionAt: String? = null,
    @SerialName("last_action_at") @JvmField val lastActionAt: String? = null,
    @JvmField val state: String = "available",

    @SerialName("streak_current") @JvmField val streakCurrent: Int? = null,
    @SerialName("streak_base_points") @JvmField val streakBasePoints: Int? = null,
    @SerialName("streak_increment") @JvmField val streakIncrement: Int? = null,
    @SerialName("streak_max_points") @JvmField val streakMaxPoints: Int? = null,
    @SerialName("streak_days_to_max") @JvmField val streakDaysToMax: Int? = null,

    @SerialName("actions_per_cycle") @JvmField val actionsPerCycle: Int? = null,
    @SerialName("points_per_cycle") @JvmField val pointsPerCycle: Int? = null,
    @SerialName("max_cycles_per_day") @JvmField val maxCyclesPerDay: Int? = null,
    @SerialName("cycles_completed") @JvmField val cyclesCompleted: Int? = null,
    @SerialName("progress_in_current_cycle") @JvmField val progressInCurrentCycle: Int? = null,

    @SerialName("points_per_action") @JvmField val pointsPerAction: Int? = null,
    @SerialName("max_per_day") @JvmField val maxPerDay: Int? = null,

    @SerialName("period_max_points") @JvmField val periodMaxPoints: Int? = null,

    @SerialName("next_reward") @JvmField val nextReward: NextReward? = null,
)
