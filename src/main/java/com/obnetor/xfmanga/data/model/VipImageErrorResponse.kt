/*
 * Decodes an error body: a code and message, plus optional daily usage counts that default to
 * null.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VipImageErrorResponse(
    val code: String,
    val message: String,
    val usedToday: Int? = null,
    val dailyLimit: Int? = null,
)
