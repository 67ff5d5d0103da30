package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 确认邮箱验证响应
 */
@Serializable
data class ConfirmEmailVerificationResponse(
    val success: Boolean,
    @SerialName("already_verified")
    val alreadyVerified: Boolean = false,
    val verified: Boolean = false,
    val message: String? = null,
    val reward: EmailVerificationReward? = null
)
