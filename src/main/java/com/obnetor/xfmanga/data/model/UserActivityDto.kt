/*
 * Describes one user activity record for kotlinx.serialization, mapping snake_case keys onto the
 * properties and decoding details with its own custom serializer.
 */
package com.obnetor.xfmanga.data.model

import dj.n_2
import dj.p_2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input; sourceId and comicCover are nullable
 * but, under default Json settings, their keys must still be present.
 */
@Serializable
data class UserActivityDto(
    val type: String,
    @SerialName("source_id") val sourceId: Long?,
    @SerialName("user_id") val userId: String,
    @SerialName("comic_id") val comicId: Long,
    @SerialName("comic_title") val comicTitle: String,
    @SerialName("comic_cover") val comicCover: String?,
    @SerialName("created_at") val createdAt: String? = null,

    @SerialName("display_name") val displayName: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("banner_url") val bannerUrl: String? = null,
    @Serializable(with = p_2::class)
    val details: n_2
)
