package app.utils

import app.comics.ComicMetaFilterArgs
import app.comics.ComicMetaListUiState
import com.obnetor.xfmanga.data.model.Categories
import com.obnetor.xfmanga.data.model.ComicDetail

/*
 * The names under which the metadata filter screen reads a comic, its list state and its
 * filter arguments, worked out from their stored fields.
 */

/** The release date as stored, e.g. "2021-05-01". */
public val ComicDetail.publishedAt: String?
    get() = releaseDate

/** When the latest chapter came out, or else when the comic was last changed. */
public val ComicDetail.lastUpdatedAt: String?
    get() = latestChapterUpdatedAt ?: updatedAt

/** The latest chapter's title, shown in place of the plain serialisation status when present. */
public val ComicDetail.statusText: String?
    get() = latestChapterTitle

public val ComicDetail.cover: String?
    get() = coverUrl

public val ComicDetail.coverFallback: String?
    get() = posterUrl

public val ComicDetail.categories: Categories?
    get() = category

public val ComicDetail.description: String?
    get() = summary

/** More pages can be asked for while the last page was full and none is loading. */
public val ComicMetaListUiState.canLoadMore: Boolean
    get() = hasMoreData && !isLoadingMore

/** The year filter. */
public val ComicMetaFilterArgs.publishTime: String?
    get() = year

public val ComicMetaFilterArgs.author: String?
    get() = authorName

/** The comics shown; the list state holds them untyped. */
@Suppress("UNCHECKED_CAST")
public val ComicMetaListUiState.comics: List<ComicDetail>
    get() = items as List<ComicDetail>
