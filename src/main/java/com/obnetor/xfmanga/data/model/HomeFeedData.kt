package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a feed missing any section still decodes, with empty lists, an
 * empty PopularSection and null meta.
 */
@Serializable
data class HomeFeedData(
    val banners: List<HomeBannerItem> = emptyList(),
    val announcements: List<AnnouncementItem> = emptyList(),
    val recommended: List<HomeFeedComicItem> = emptyList(),
    val recent: List<HomeFeedComicItem> = emptyList(),
    val newlyAdded: List<HomeFeedComicItem> = emptyList(),
    val popular: PopularSection = PopularSection(),
    val meta: HomeFeedMeta? = null
)
