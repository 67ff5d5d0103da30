/*
 * Feed metadata; generatedAt has no default, so decoding fails without it.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeFeedMeta(
    val generatedAt: String,
    val limits: Map<String, Int>? = null
)
