package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of the view `bookshelf_view`: one comic on the user's shelf (history, like or favourite) with its reading state. */
@Serializable
data class BookshelfItemDto(
    @SerialName("comic_id") val comicId: Long,
    @SerialName("source_type") val sourceType: String = "history",
    val title: String = "",
    @SerialName("pinyin_name") val pinyinName: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("poster_url") val posterUrl: String? = null,
    @SerialName("is_finished") val isFinished: Boolean? = null,
    @SerialName("chapter_id") val chapterId: Long? = null,
    @SerialName("chapter_title") val chapterTitle: String? = null,
    @SerialName("chapter_index") val chapterIndex: Int = 0,
    @SerialName("total_chapters") val totalChapters: Int = 0,
    @SerialName("current_page") val currentPage: Int = 0,
    @SerialName("total_pages") val totalPages: Int = 0,
    @SerialName("last_read_at") val lastReadAt: String? = null,
    @SerialName("latest_chapter_updated_at") val latestChapterUpdatedAt: String? = null,
    @SerialName("has_update") val hasUpdate: Boolean = false,
    @SerialName("is_favorited") val isFavorited: Boolean = false,
    @SerialName("is_liked") val isLiked: Boolean = false,
)
