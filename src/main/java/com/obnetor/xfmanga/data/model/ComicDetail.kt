package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id or title is missing, since they have no defaults. The other defaults apply
 * only when a key is absent; an explicit JSON null still gives null, so readers must handle null
 * even for fields that default to false, 0 or "free". The JSON key "categories" fills the singular
 * property category.
 */
@Serializable
data class ComicDetail(
    // id and title are required.
    @JvmField val id: Long,
    @JvmField val title: String,
    @SerialName("pinyin_name") val pinyinName: String? = null,
    val slug: String? = null,
    @JvmField val summary: String? = null,
    val note: String? = null,
    @SerialName("cover_url") @JvmField val coverUrl: String? = null,
    @SerialName("poster_url") @JvmField val posterUrl: String? = null,
    // Defaults to "free" when the field is absent.
    @SerialName("lock_status") val lockStatus: String? = "free",
    @SerialName("is_recommended") val isRecommended: Boolean? = false,
    @SerialName("is_finished") @JvmField val isFinished: Boolean? = null,
    @SerialName("has_upscaled") @JvmField val hasUpscaled: Boolean? = false,
    @SerialName("release_date") @JvmField val releaseDate: String? = null,
    val region: String? = null,
    // Ratings, popularity and view count default to 0 when absent.
    @SerialName("rating_average") @JvmField val ratingAverage: Double? = 0.0,
    @SerialName("rating_count") @JvmField val ratingCount: Int? = 0,
    @SerialName("popularity_daily") @JvmField val popularityDaily: Int? = 0,
    @SerialName("popularity_weekly") @JvmField val popularityWeekly: Int? = 0,
    @SerialName("popularity_monthly") @JvmField val popularityMonthly: Int? = 0,
    @SerialName("view_count") @JvmField val viewCount: Int? = 0,
    @JvmField val aliases: List<String>? = null,
    val authors: List<String>? = null,
    @SerialName("category_id") @JvmField val categoryId: Long? = null,
    @SerialName("categories") @JvmField val category: Categories? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @SerialName("updated_at") @JvmField val updatedAt: String? = null,
    @SerialName("latest_chapter_title") val latestChapterTitle: String? = null,
    @SerialName("latest_chapter_updated_at") val latestChapterUpdatedAt: String? = null,
    @SerialName("cdn_domain") val cdnDomain: String? = null,
    @SerialName("comic_relations") @JvmField val relations: List<String>? = null,
    @JvmField val chapters: List<Chapters>? = null,
    // Filled from the related-comics call after the detail loads (the server's detail row has none);
    // the cached copy keeps it.
    val relatedComics: List<ComicRelation>? = null,
) {
    /** The id, for the Java callers that read it through a getter. */
    fun getId(): Long = id

    /** The smaller picture of the comic where no cover is set: the poster. */
    @kotlinx.serialization.Transient
    @JvmField
    val thumbUrl: String? = posterUrl

    /** The comic's description: its summary. */
    @kotlinx.serialization.Transient
    @JvmField
    val description: String? = summary

    /** How many chapters the detail carries (null when it carries no chapter list). */
    @kotlinx.serialization.Transient
    @JvmField
    val chapterCount: Int? = chapters?.size

    /** The comic's comment count; the detail row has none (null, which orders as 0). */
    @kotlinx.serialization.Transient
    @JvmField
    val commentCount: Int? = null

    /** The comic's favourite count; the detail row has none (null, which orders as 0). */
    @kotlinx.serialization.Transient
    @JvmField
    val favoriteCount: Int? = null

    /** The comic's rating: its average rating. */
    @kotlinx.serialization.Transient
    @JvmField
    val rating: Double? = ratingAverage

    /** The comic's popularity: its weekly popularity. */
    @kotlinx.serialization.Transient
    @JvmField
    val popularity: Int? = popularityWeekly
}
