/*
 * Carries one order's status decoded from JSON, mapping the keys id, trade_no and paid_at onto
 * these properties.
 */
package com.obnetor.xfmanga.data.model

import app.core.BigDecimalSerializer
import init.OrderStatus
import java.math.BigDecimal
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class OrderStatusData(
    @SerialName("id")
    val orderId: String,
    @SerialName("trade_no")
    val tradeNo: String,
    val status: OrderStatus,
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal,
    @SerialName("paid_at")
    val paidAt: String? = null,
)
