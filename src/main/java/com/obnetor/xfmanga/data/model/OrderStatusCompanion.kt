package com.obnetor.xfmanga.data.model

import init.OrderStatus
import kotlinx.serialization.KSerializer

/**
 * Both unchecked casts throw ClassCastException if the cached value has another type.
 */
class `OrderStatus$Companion` {
    // The serializer is created lazily and cached on the enum class
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<OrderStatus> =
        (OrderStatus.cachedSerializer as Lazy<*>).value as KSerializer<OrderStatus>
}
