package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of `comic_ratings`: one user's score (1 to 10) for a comic. */
@Serializable
data class ComicRating(
    @JvmField val id: Long? = null,
    @SerialName("user_id") @JvmField val userId: String? = null,
    @SerialName("comic_id") @JvmField val comicId: Long = 0,
    @JvmField val score: Int = 0,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
)
