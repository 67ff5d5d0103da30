/*
 * Holds the decoded JSON reply of a redeem call for kotlinx.serialization.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success has no default, so decoding fails without it; other keys may be absent and then
 * read as null, and SerialName maps snake_case keys.
 */
@Serializable
data class RedeemResponse(
    val success: Boolean,
    val error: String? = null,
    val idempotent: Boolean? = null,
    @SerialName("item_id") val itemId: String? = null,
    val spent: Int? = null,
    val balance: Int? = null,
    @SerialName("reward_type") val rewardType: String? = null,
    @SerialName("vip_days_added") val vipDaysAdded: Int? = null,
    @SerialName("order_id") val orderId: String? = null,
    val limit: Int? = null,
    val required: Int? = null
)
