package com.obnetor.xfmanga.data.model

import app.core.BigDecimalSerializer
import init.OrderStatus
import java.math.BigDecimal
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only id, trade_no and amount must be present; absent fields decode as quantity 1, status
 * PENDING, or null. Amount is read through BigDecimalSerializer.
 */
@Serializable
data class OrderSummary(
    @SerialName("id")
    val id: String,
    @SerialName("trade_no")
    val tradeNo: String,
    @SerialName("product_name")
    val productName: String? = null,
    @SerialName("product_image_url")
    val productImageUrl: String? = null,
    @SerialName("product_type")
    val productType: String? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal,
    val quantity: Int = 1,
    val status: OrderStatus = OrderStatus.PENDING,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("paid_at")
    val paidAt: String? = null,
    @SerialName("pay_url")
    val payUrl: String? = null,
)
