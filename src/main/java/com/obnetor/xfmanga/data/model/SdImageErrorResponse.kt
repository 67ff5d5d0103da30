/*
 * Error response whose code, message and error fields are all nullable and may be absent.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SdImageErrorResponse(
    val code: String? = null,
    val message: String? = null,
    val error: String? = null,
)
