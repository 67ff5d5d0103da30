package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import rewards.RewardType

/** A row of `point_redemption_items`: something the user can buy with points. */
@Serializable
data class PointRedemptionItem(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val description: String? = null,
    @SerialName("reward_type") @JvmField val type: RewardType = RewardType.VIP_DAYS,
    @SerialName("vip_days") @JvmField val vipDays: Int? = null,
    @SerialName("cost_points") @JvmField val cost: Int = 0,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("icon_key") @JvmField val iconKey: String? = null,
    /** Units left; null or negative means unlimited. */
    @JvmField val stock: Int? = null,
    @SerialName("is_active") @JvmField val isActive: Boolean = true,
    @SerialName("is_sold_out") @JvmField val soldOut: Boolean = false,
    @SerialName("sort_order") @JvmField val sortOrder: Int = 0,
    @SerialName("start_time") @JvmField val startTime: String? = null,
    @SerialName("end_time") @JvmField val endTime: String? = null,
    /** Free-form details of the reward (e.g. "shipping_note" for a physical one); null when the row has none. */
    @JvmField val extra: kotlinx.serialization.json.JsonObject? = null,
) {
    /** The cost under the name the task center uses. */
    @Transient
    @JvmField
    val pointsCost: Int = cost

    fun imageUrl(): String? = imageUrl

    /** Marked sold out, or a limited stock that has run out. */
    fun isSoldOut(): Boolean = soldOut || (stock != null && stock == 0)
}
