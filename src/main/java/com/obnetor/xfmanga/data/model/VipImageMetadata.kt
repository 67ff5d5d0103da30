/*
 * Serializable record of a chapter's ids, pinyin name, folder, image format and total page count.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class VipImageMetadata(
    val comicId: Long,
    val chapterId: Long,
    val pinyinName: String,
    val chapterFolder: String,
    val imageFormat: String,
    val totalPages: Int
)
