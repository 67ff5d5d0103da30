/*
 * Serializable like record with a required id, user_id and comic_id; a missing created_at decodes
 * to null.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ComicLike(
    val id: Long,
    @SerialName("user_id") val userId: String,
    @SerialName("comic_id") val comicId: Long,
    @SerialName("created_at") val createdAt: String? = null
)
