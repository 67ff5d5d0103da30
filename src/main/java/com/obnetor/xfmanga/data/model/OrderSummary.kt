/*
 * Describes one order decoded from JSON, with snake_case keys mapped onto camelCase properties;
 * only id, trade_no and amount must be present. @JvmField exposes several properties to Java as
 * plain fields instead of getters.
 */
package com.obnetor.xfmanga.data.model

import app.core.BigDecimalSerializer
import init.OrderStatus
import java.math.BigDecimal
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class OrderSummary(
    @SerialName("id")
    @JvmField val id: String,
    @SerialName("trade_no")
    @JvmField val tradeNo: String,
    @SerialName("product_name")
    val productName: String? = null,
    @SerialName("product_image_url")
    val productImageUrl: String? = null,
    @SerialName("product_type")
    val productType: String? = null,
    @Serializable(with = BigDecimalSerializer::class)
    @JvmField val amount: BigDecimal,
    @JvmField val quantity: Int = 1,
    @JvmField val status: OrderStatus = OrderStatus.PENDING,
    @SerialName("created_at")
    @JvmField val createdAt: String? = null,
    @SerialName("paid_at")
    @JvmField val paidAt: String? = null,
    @SerialName("pay_url")
    @JvmField val payUrl: String? = null,
)
