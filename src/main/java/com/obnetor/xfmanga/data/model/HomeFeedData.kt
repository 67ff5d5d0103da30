/*
 * Holds the home screen feed: banners, announcements, three comic lists, a popular section and
 * optional metadata; every field has a default, so missing JSON keys decode as empty values.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class HomeFeedData(
    @JvmField val banners: List<HomeBannerItem> = emptyList(),
    @JvmField val announcements: List<AnnouncementItem> = emptyList(),
    val recommended: List<HomeFeedComicItem> = emptyList(),
    @JvmField val recent: List<HomeFeedComicItem> = emptyList(),
    @JvmField val newlyAdded: List<HomeFeedComicItem> = emptyList(),
    @JvmField val popular: PopularSection = PopularSection(),
    val meta: HomeFeedMeta? = null
) {
    /** The recently updated comics under the name the route bodies read. */
    @kotlinx.serialization.Transient
    @JvmField
    val recentUpdates: List<HomeFeedComicItem> = recent
}
