/*
 * Describes one recommended comic decoded from snake_case JSON, tagged with the ForYouSource it
 * came from.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ForYouComicItem(
    @SerialName("comic_id") @JvmField val comicId: Long,
    @JvmField val title: String,
    @SerialName("cover_url") @JvmField val coverUrl: String? = null,
    @SerialName("latest_chapter_title") @JvmField val latestChapterTitle: String? = null,
    @SerialName("is_finished") val isFinished: Boolean = false,
    @JvmField val source: ForYouSource = ForYouSource.POPULAR,
    @SerialName("top_tags") @JvmField val topTags: List<String> = emptyList(),
) {
    /** The key getter the list's Java key lambda calls. */
    fun getComicId(): Long = comicId
}
