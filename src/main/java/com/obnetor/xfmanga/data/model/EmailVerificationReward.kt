/*
 * Serializable result of an email verification reward in which only success is required; the task,
 * points, balance, message and error fields default to null when the JSON omits them.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailVerificationReward(
    val success: Boolean,
    @SerialName("task_id")
    val taskId: String? = null,
    @SerialName("points_awarded")
    val pointsAwarded: Int? = null,
    @SerialName("balance_after")
    val balanceAfter: Int? = null,
    val message: String? = null,
    val error: String? = null
)
