/*
 * Decodes a required success flag, and absent data and message default to null.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class QueryOrderResponse(
    val success: Boolean,
    val data: OrderStatusData? = null,
    val message: String? = null,
)
