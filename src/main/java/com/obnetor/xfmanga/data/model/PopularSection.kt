package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/** The popular lists of the home feed, by period. */
@Serializable
data class PopularSection(
    @JvmField val daily: List<HomeFeedComicItem> = emptyList(),
    @JvmField val weekly: List<HomeFeedComicItem> = emptyList(),
    @JvmField val monthly: List<HomeFeedComicItem> = emptyList(),
)
