/*
 * Serializable rating for a Bangumi subject; absent fields default to zero or null.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BangumiRating(
    val total: Int = 0,
    val count: Map<String, Int>? = null,
    @JvmField val score: Double = 0.0
)
