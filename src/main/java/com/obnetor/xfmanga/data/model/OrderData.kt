/*
 * Holds one payment order's JSON fields, decoding amount through BigDecimalSerializer into a
 * BigDecimal.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.core.BigDecimalSerializer
import java.math.BigDecimal

/**
 * orderId, tradeNo and amount must be present; the three nullable fields fall back to null when
 * absent.
 */
@Serializable
data class OrderData(
    @SerialName("order_id") @JvmField val orderId: String,
    @SerialName("trade_no") val tradeNo: String,
    @SerialName("hypay_trade_no") val hypayTradeNo: String? = null,
    @Serializable(with = BigDecimalSerializer::class) val amount: BigDecimal,
    @SerialName("pay_type") @JvmField val payType: String? = null,
    @SerialName("pay_info") val payInfo: String? = null
)
