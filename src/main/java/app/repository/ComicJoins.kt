package app.repository

import app.cache.ComicEntity
import com.obnetor.xfmanga.data.model.Categories
import com.obnetor.xfmanga.data.model.ComicDetail

/* Names the comic repositories call for values that other classes hold under another name. */

/** A cached comic detail built by name: the JSON payload and when it was cached. */
internal fun ComicDetailCacheEntity(comicId: Long, cachedAt: Long, payloadJson: String): app.cache.ComicDetailCacheEntity =
    app.cache.ComicDetailCacheEntity(comicId, cachedAt, payloadJson)

internal val app.cache.ComicDetailCacheEntity.cachedAt: Long get() = updatedAt

internal val app.cache.ComicDetailCacheEntity.payloadJson: String get() = data

/** A detail request that found no comic (deleted or never there). */
class SupabaseApiException(message: String, cause: Throwable? = null) : Exception(message, cause)

/** One page of a meta filter (year, state, category, author) with the total the server counted. */
typealias FilterPage = ComicMetaFilterPage

/** A filter page built by name. The last parameter only keeps positional calls on the constructor. */
fun FilterPage(
    totalCount: Int,
    items: List<ComicDetail>,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ComicMetaFilterPage = ComicMetaFilterPage(totalCount, ArrayList(items))

/**
 * A comic of a list built by name, from the columns a meta filter row carries; the author names
 * become the authors and the category name the embedded category.
 */
fun ComicDetail(
    id: Long,
    title: String,
    summary: String?,
    coverUrl: String?,
    posterUrl: String?,
    categoryId: Long?,
    lockStatus: String?,
    isFinished: Boolean?,
    hasUpscaled: Boolean?,
    releaseDate: String?,
    region: String?,
    authorNames: List<String>?,
    ratingAverage: Double?,
    ratingCount: Int?,
    popularityDaily: Int?,
    popularityWeekly: Int?,
    popularityMonthly: Int?,
    latestChapterTitle: String?,
    latestChapterUpdatedAt: String?,
    categoryName: String?,
): ComicDetail = ComicDetail(
    id = id,
    title = title,
    summary = summary,
    coverUrl = coverUrl,
    posterUrl = posterUrl,
    categoryId = categoryId,
    lockStatus = lockStatus,
    isFinished = isFinished,
    hasUpscaled = hasUpscaled,
    releaseDate = releaseDate,
    region = region,
    authors = authorNames,
    ratingAverage = ratingAverage,
    ratingCount = ratingCount,
    popularityDaily = popularityDaily,
    popularityWeekly = popularityWeekly,
    popularityMonthly = popularityMonthly,
    latestChapterTitle = latestChapterTitle,
    latestChapterUpdatedAt = latestChapterUpdatedAt,
    category = if (categoryId != null && categoryName != null) Categories(categoryId, categoryName) else null,
)

/** A comic of the local list as a detail (the columns the list keeps; the rest stay unset). */
fun ComicEntity.toComicDetail(): ComicDetail = ComicDetail(
    id = id,
    title = title,
    coverUrl = coverUrl,
    posterUrl = posterUrl,
    isFinished = isFinished,
    releaseDate = releaseDate,
    ratingAverage = ratingAverage,
    ratingCount = ratingCount,
    popularityDaily = popularityDaily,
    popularityWeekly = popularityWeekly,
    popularityMonthly = popularityMonthly,
    categoryId = categoryId,
    createdAt = createdAt,
    updatedAt = updatedAt,
)

/** The columns of a comic that the local list keeps. */
fun ComicDetail.toDetailState(): ComicEntity = ComicEntity(
    id, title, coverUrl, posterUrl, categoryId, isFinished, releaseDate, ratingAverage, ratingCount,
    popularityDaily, popularityWeekly, popularityMonthly, createdAt, updatedAt,
)

/** A chapter's position in its comic (the idx column; 0 when unset). */
val com.obnetor.xfmanga.data.model.Chapters.index: Int get() = idx ?: 0
