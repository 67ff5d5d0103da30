package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a feed missing any section still decodes, with empty lists, an
 * empty PopularSection and null meta.
 */
@Serializable
data class HomeFeedData(
    val banners: List<Any> = emptyList(),
    val announcements: List<Any> = emptyList(),
    val recommended: List<Any> = emptyList(),
    val recent: List<Any> = emptyList(),
    val newlyAdded: List<Any> = emptyList(),
    val popular: PopularSection = PopularSection(),
    val meta: HomeFeedMeta? = null
)
