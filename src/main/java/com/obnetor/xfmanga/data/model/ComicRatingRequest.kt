package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a `comic_ratings` upsert (conflict on user_id, comic_id). */
@Serializable
data class ComicRatingRequest(
    @SerialName("user_id") val userId: String,
    @SerialName("comic_id") val comicId: Long,
    val score: Int,
)
