package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * 创建订单响应
 */
@Serializable
data class CreateOrderResponse(
    val success: Boolean,
    val data: OrderData? = null,
    val message: String? = null
)
