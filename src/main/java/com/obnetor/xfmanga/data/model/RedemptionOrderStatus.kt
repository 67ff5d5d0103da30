package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The delivery state of a points redemption order; RedemptionRecord keeps its status as a plain
 * nullable String.
 */
@Serializable
enum class RedemptionOrderStatus {
    @SerialName("pending") PENDING,
    @SerialName("shipped") SHIPPED,
    @SerialName("cancelled") CANCELLED,
}
