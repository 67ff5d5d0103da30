/*
 * Holds a related comic's details as decoded by kotlinx.serialization, where each @SerialName maps
 * a snake_case JSON key onto a camelCase property and unannotated properties such as region and
 * authors use their own names as keys.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and title are required, so a missing lock_status decodes as "free" and missing rating or
 * popularity counters as zero. An explicit JSON null still yields null, since these properties are
 * nullable.
 */
@Serializable
data class ComicRelationTarget(
    @JvmField val id: Long,
    @JvmField val title: String,
    @SerialName("cover_url")
    val coverUrl: String? = null,
    @SerialName("poster_url")
    val posterUrl: String? = null,
    @SerialName("category_id")
    val categoryId: Long? = null,
    @SerialName("categories")
    val category: Categories? = null,
    @SerialName("lock_status")
    val lockStatus: String? = "free",
    @SerialName("is_finished")
    val isFinished: Boolean? = null,
    @SerialName("release_date")
    val releaseDate: String? = null,
    val region: String? = null,
    val authors: List<String>? = null,
    @SerialName("rating_average")
    val ratingAverage: Double? = 0.0,
    @SerialName("rating_count")
    val ratingCount: Int? = 0,
    @SerialName("popularity_daily")
    val popularityDaily: Int? = 0,
    @SerialName("popularity_weekly")
    val popularityWeekly: Int? = 0,
    @SerialName("popularity_monthly")
    val popularityMonthly: Int? = 0,
    @SerialName("created_at")
    val createdAt: String? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    @SerialName("cdn_domain")
    val cdnDomain: String? = null
)
