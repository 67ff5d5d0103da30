/*
 * Holds one redemption entry decoded by kotlinx.serialization, with SerialName mapping snake_case
 * keys such as cost_points onto properties.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, userId, rewardType, itemTitle or costPoints is missing, as they have no
 * default; JvmField exposes id and code to Java as plain fields.
 */
@Serializable
data class RedemptionRecord(
    @JvmField val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("reward_type") val rewardType: String,
    @SerialName("item_id") val itemId: String? = null,
    @SerialName("item_title") val itemTitle: String,
    @SerialName("item_image_url") val itemImageUrl: String? = null,
    @SerialName("cost_points") val costPoints: Int,
    val status: String? = null,
    @SerialName("order_id") val orderId: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    /** The redemption code the record carries (a code reward), null for the others. */
    @JvmField val code: String? = null
)
