package app.comic

import app.repository.ReadingProgress
import com.obnetor.xfmanga.data.model.ComicDetail

/** A copy of the detail state with the named fields replaced, as the Kotlin code writes it. */
fun ComicDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    comic: ComicDetail? = this.comic,
    regionText: String? = this.regionText,
    authorNames: List<String> = this.authorNames,
    latestChapterTitle: String? = this.latestChapterTitle,
    latestChapterUpdatedAt: String? = this.latestChapterUpdatedAt,
    error: String? = this.error,
    randomComics: List<*> = this.randomComics,
    isRandomLoading: Boolean = this.isRandomLoading,
    randomError: String? = this.randomError,
    readingProgress: ReadingProgress? = this.readingProgress,
    prefetchState: PrefetchState = this.prefetchState,
    isVip: Boolean = this.isVip
): ComicDetailUiState = ComicDetailUiState(
    isLoading, comic, regionText, authorNames, latestChapterTitle, latestChapterUpdatedAt, error,
    randomComics, isRandomLoading, randomError, readingProgress, prefetchState, isVip
)
