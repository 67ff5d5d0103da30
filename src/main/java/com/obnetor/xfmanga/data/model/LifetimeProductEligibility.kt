/*
 * Decodes a lifetime product eligibility answer with kotlinx.serialization; an absent eligible
 * field reads as false, and the other absent fields read as null.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LifetimeProductEligibility(
    val eligible: Boolean = false,
    val reason: String? = null,
    @SerialName("product_type") val productType: String? = null,
    @SerialName("campaign_ends_at") val campaignEndsAt: String? = null,
    @SerialName("annual_eligible_until") val annualEligibleUntil: String? = null,
)
