package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * Bangumi subject cover image URLs。
 */
@Serializable
data class BangumiImages(
    val large: String? = null,
    val medium: String? = null,
    val small: String? = null,
    val grid: String? = null,
    val common: String? = null,
)
