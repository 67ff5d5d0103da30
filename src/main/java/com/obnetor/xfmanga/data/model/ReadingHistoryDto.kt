/*
 * Serializable record of where a user stopped reading a comic, mapping snake_case JSON keys onto
 * Kotlin properties. Only userId and comicId have no default and must be supplied.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pageIndex has a non-null default: a record without page_index decodes with pageIndex 0,
 * while the other optional fields decode as null.
 */
@Serializable
data class ReadingHistoryDto(
    @SerialName("user_id")
    val userId: String,
    @SerialName("comic_id")
    val comicId: Long,
    @SerialName("chapter_id")
    val chapterId: Long? = null,
    @SerialName("page_index")
    val pageIndex: Int = 0,
    @SerialName("last_read_at")
    val lastReadAt: String? = null,
    @SerialName("chapter_title")
    val chapterTitle: String? = null,
    @SerialName("total_pages")
    val totalPages: Int? = null,
    @SerialName("chapter_index")
    val chapterIndex: Int? = null,
    @SerialName("total_chapters")
    val totalChapters: Int? = null
)
