/*
 * Serializable entry for one comic in the home feed, carrying its cover, optional poster, summary,
 * popularity and latest-chapter details.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * A missing lockStatus decodes as "free", but an explicit null in the input stays null.
 */
@Serializable
data class HomeFeedComicItem(
    @JvmField val documentId: String,
    @JvmField val name: String,
    val summary: String? = null,
    @JvmField val cover: String,
    @JvmField val poster: String? = null,
    val categoryName: String? = null,
    val lockStatus: String? = "free",
    val popularity: PopularityScore? = null,
    val latestChapterTitle: String? = null,
    val latestChapterUpdatedAt: String? = null,
    val latestChapterDocumentId: String? = null
)
