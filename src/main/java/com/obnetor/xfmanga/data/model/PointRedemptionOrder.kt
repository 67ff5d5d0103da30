package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A row of `point_redemption_orders` (view v_my_redemptions): one redemption and its delivery. */
@Serializable
data class PointRedemptionOrder(
    @JvmField val id: String,
    @SerialName("item_id") @JvmField val itemId: String? = null,
    @SerialName("item_name") @JvmField val itemName: String = "",
    @SerialName("item_image_url") @JvmField val itemImageUrl: String? = null,
    @SerialName("reward_type") @JvmField val rewardType: String? = null,
    @SerialName("points_cost") @JvmField val pointsCost: Int = 0,
    @JvmField val status: RedemptionOrderStatus = RedemptionOrderStatus.PENDING,
    @JvmField val recipient: Recipient? = null,
    @JvmField val carrier: String? = null,
    @SerialName("tracking_number") @JvmField val trackingNumber: String? = null,
    @SerialName("user_note") @JvmField val userNote: String? = null,
    @SerialName("admin_note") @JvmField val adminNote: String? = null,
    @JvmField val remark: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("shipped_at") @JvmField val shippedAt: String? = null,
    @SerialName("cancelled_at") @JvmField val cancelledAt: String? = null,
) {
    /** The courier under the name the order screens use. */
    @Transient
    @JvmField
    val courierName: String? = carrier
}
