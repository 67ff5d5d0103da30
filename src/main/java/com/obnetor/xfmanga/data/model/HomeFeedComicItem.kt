package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * Only documentId, name and cover must be present; a missing lockStatus decodes as "free".
 */
@Serializable
data class HomeFeedComicItem(
    val documentId: String,
    val name: String,
    val summary: String? = null,
    val cover: String,
    val poster: String? = null,
    val categoryName: String? = null,
    val lockStatus: String? = "free",
    val popularity: PopularityScore? = null,
    val latestChapterTitle: String? = null,
    val latestChapterUpdatedAt: String? = null,
    val latestChapterDocumentId: String? = null
)
