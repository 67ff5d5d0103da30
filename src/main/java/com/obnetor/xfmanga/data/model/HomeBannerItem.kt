package com.obnetor.xfmanga.data.model

import target.TargetType
import kotlinx.serialization.Serializable

/**
 * A missing targetType decodes as TargetType.NONE, and targetValue as null.
 */
@Serializable
data class HomeBannerItem(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val imageUrl: String,
    val targetType: TargetType = TargetType.NONE,
    val targetValue: String? = null,
)
