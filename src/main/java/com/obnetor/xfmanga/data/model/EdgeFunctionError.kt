/*
 * Error body whose error and message fields both default to null when the JSON omits them.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class EdgeFunctionError(
    val error: String? = null,
    val message: String? = null
)
