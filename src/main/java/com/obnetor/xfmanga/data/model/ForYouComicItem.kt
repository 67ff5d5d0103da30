package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only comic_id and title are required; a missing source falls back to POPULAR and missing tags to
 * empty.
 */
@Serializable
data class ForYouComicItem(
    @SerialName("comic_id") val comicId: Long,
    val title: String,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("latest_chapter_title") val latestChapterTitle: String? = null,
    @SerialName("is_finished") val isFinished: Boolean = false,
    val source: ForYouSource = ForYouSource.POPULAR,
    @SerialName("top_tags") val topTags: List<String> = emptyList(),
)
