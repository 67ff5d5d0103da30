package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of a shop product; the order is the one the screens switch on. */
@Serializable
enum class ProductType {
    @SerialName("subscription") SUBSCRIPTION,
    @SerialName("donation") DONATION,
    @SerialName("lifetime_membership") LIFETIME_MEMBERSHIP,
    @SerialName("lifetime_upgrade") LIFETIME_UPGRADE,
}
