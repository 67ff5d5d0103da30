package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * Has no constants; RedemptionRecord keeps its status as a plain nullable String.
 */
@Serializable
enum class RedemptionOrderStatus
