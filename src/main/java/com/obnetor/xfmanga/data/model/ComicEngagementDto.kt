/*
 * Serializable per-comic like and favorite counts, plus like, favorite and rating flags, mapped
 * from snake_case keys; with no defaults, decoding fails if any key is missing.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ComicEngagementDto(
    @SerialName("like_count") val likeCount: Int,
    @SerialName("favorite_count") val favoriteCount: Int,
    @SerialName("is_liked") val isLiked: Boolean,
    @SerialName("is_favorited") val isFavorited: Boolean,
    @SerialName("has_rating") val hasRating: Boolean
)
