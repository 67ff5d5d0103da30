/*
 * Serializable request body for creating an order, sent with snake_case JSON keys; quantity
 * defaults to 1 and device to mobile, while the return URL, pay type and idempotency key have no
 * defaults.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 创建订单请求
 */
@Serializable
data class CreateOrderRequest(
    @SerialName("product_id")
    val productId: String,
    val quantity: Int = 1,
    val device: String = "mobile",
    @SerialName("return_url")
    val returnUrl: String,
    @SerialName("pay_type")
    val payType: String,
    @SerialName("idempotency_key")
    val idempotencyKey: String
) {
    /**
     * Fills in the mobile device and a fixed payment-callback return URL, so callers pass only
     * product, quantity, pay type and idempotency key.
     */
    constructor(productId: String, quantity: Int, payType: String, idempotencyKey: String) : this(
        productId = productId,
        quantity = quantity,
        device = "mobile",
        returnUrl = "hanabimanga://payment/callback",
        payType = payType,
        idempotencyKey = idempotencyKey
    )
}
