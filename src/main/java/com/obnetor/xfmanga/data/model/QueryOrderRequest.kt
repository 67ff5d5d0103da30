/*
 * Serializable body holding a single trade number, encoded under the key trade_no.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QueryOrderRequest(
    @SerialName("trade_no") val tradeNo: String,
)
