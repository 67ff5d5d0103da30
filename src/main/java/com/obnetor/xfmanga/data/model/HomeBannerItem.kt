/*
 * Serializable home-page banner with an id, title and image URL, plus an optional subtitle and
 * target.
 */
package com.obnetor.xfmanga.data.model

import target.TargetType
import kotlinx.serialization.Serializable

/**
 * A missing targetType decodes as TargetType.NONE and a missing targetValue as null.
 */
@Serializable
data class HomeBannerItem(
    val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val imageUrl: String,
    @JvmField val targetType: TargetType = TargetType.NONE,
    @JvmField val targetValue: String? = null,
)
