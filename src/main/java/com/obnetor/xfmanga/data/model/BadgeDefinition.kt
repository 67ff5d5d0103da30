package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 勋章定义。
 */
@Serializable
data class BadgeDefinition(
    val id: Long,
    @JvmField val name: String,
    @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val description: String? = null,
)
