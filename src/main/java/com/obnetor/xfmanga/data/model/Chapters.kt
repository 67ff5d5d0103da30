package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults apply only when a key is absent; an explicit JSON null still decodes as null, so
 * callers must handle null.
 */
@Serializable
data class Chapters(
    @JvmField val id: Long,
    @SerialName("comic_id") val comicId: Long? = null,
    @JvmField val title: String,
    @JvmField val idx: Int? = 0,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("chapter_folder") val chapterFolder: String? = null,
    @SerialName("image_count") @JvmField val imageCount: Int? = 0,
    @SerialName("image_format") val imageFormat: String? = "webp",
    @JvmField val category: String? = "normal",
) {
    /** The chapter's category (its tenth field), under the name the chapter lookups read it by. */
    val j: String? get() = category

    /** The chapter's position in the comic (its idx). */
    @kotlinx.serialization.Transient
    @JvmField
    val index: Int? = idx
}
