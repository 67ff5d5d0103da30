package com.obnetor.xfmanga.data.model

import java.util.Locale
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of `products`: a membership plan or donation the user can buy. Prices are in yuan. */
@Serializable
data class Product(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val description: String? = null,
    @JvmField val type: ProductType = ProductType.SUBSCRIPTION,
    @JvmField val price: Double = 0.0,
    @SerialName("original_price") @JvmField val originalPrice: Double? = null,
    @SerialName("duration_label") @JvmField val durationText: String? = null,
    @SerialName("is_lifetime") @JvmField val isLifetime: Boolean = false,
    @SerialName("is_active") @JvmField val isActive: Boolean = true,
    @SerialName("sort_order") @JvmField val sortOrder: Int = 0,
    @SerialName("stock_limit") @JvmField val stockLimit: Int? = null,
    @SerialName("sales_count") @JvmField val salesCount: Int = 0,
    @SerialName("promotion_start_at") @JvmField val promotionStartAt: String? = null,
    @SerialName("promotion_end_at") @JvmField val promotionEndAt: String? = null,
    @SerialName("image_url") @JvmField val imageUrl: String? = null,
) {
    /** The price as shown on a button: ¥12.00. */
    fun formattedPrice(): String = String.format(Locale.ROOT, "¥%.2f", price)

    /** The plan's period label; lifetime products say so when the row has no label. */
    fun durationLabel(): String = durationText?.takeIf { it.isNotBlank() }
        ?: when (type) {
            ProductType.LIFETIME_MEMBERSHIP, ProductType.LIFETIME_UPGRADE -> "永久"
            ProductType.DONATION -> ""
            ProductType.SUBSCRIPTION -> ""
        }

    /** The name with its period, e.g. "月度会员 (30天)". */
    fun displayName(): String {
        val label = durationLabel()
        return if (label.isBlank() || name.contains(label)) name else "$name ($label)"
    }

    /** The product's id, as the eligibility check names it. */
    val productId: String
        get() = id
}
