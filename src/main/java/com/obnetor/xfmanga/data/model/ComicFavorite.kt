/*
 * Serializable favorite record linking user_id to comic_id; created_at is optional and decodes to
 * null when absent.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ComicFavorite(
    @SerialName("user_id") val userId: String,
    @SerialName("comic_id") val comicId: Long,
    @SerialName("created_at") val createdAt: String? = null
)
