package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 勋章定义。
 */
@Serializable
data class BadgeDefinition(
    val id: Long,
    val name: String,
    @SerialName("image_url") val imageUrl: String? = null,
    val description: String? = null,
)
