/*
 * Serializable badge record mapping the JSON keys badge_id and image_url, with imageUrl defaulting
 * to null when absent.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DisplayBadge(
    @SerialName("badge_id")
    val badgeId: Long,
    val name: String,
    @SerialName("image_url")
    val imageUrl: String? = null
)
