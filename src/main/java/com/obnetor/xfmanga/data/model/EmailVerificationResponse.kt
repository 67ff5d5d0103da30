/*
 * Serializable result of an email verification request that maps snake_case keys; every field has
 * a default, so even an empty JSON object decodes.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailVerificationResponse(
    val sent: Boolean = false,
    @SerialName("already_verified")
    val alreadyVerified: Boolean = false,
    @SerialName("expires_at")
    val expiresAt: String? = null,
    @SerialName("masked_email")
    val maskedEmail: String = "",
    val message: String? = null
)
