package app.comic

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Replaces the detail screen's state through [change]. */
internal fun ComicDetailViewModel.updateState(change: (ComicDetailUiState) -> ComicDetailUiState) {
    uiState.update { change(it as ComicDetailUiState) }
}

/**
 * Loads the comic of this screen (from the cache unless [forceRefresh]) with the reader's progress
 * on it, then a few random comics of the same category to recommend. A failed comic load leaves
 * the last comic shown with an error; a failed recommendation load only sets randomError.
 */
suspend fun ComicDetailViewModel.loadDetailState(forceRefresh: Boolean) {
    updateState { it.copy(isLoading = true, error = null) }
    val comic = try {
        repository.getComicDetail(comicId, forceRefresh)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        updateState { it.copy(isLoading = false, error = e.message ?: "加载失败") }
        return
    }
    if (comic == null) {
        updateState { it.copy(isLoading = false, error = "漫画不存在或已下架") }
        return
    }
    val progress = try {
        settingsRepository.getProgressByComic(comicId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    updateState {
        it.copy(
            isLoading = false,
            comic = comic,
            regionText = ComicDetailViewModel.regionLabel(this, comic.region),
            authorNames = ComicDetailViewModel.cleanNames(this, comic.authors) as List<String>,
            latestChapterTitle = comic.latestChapterTitle,
            latestChapterUpdatedAt = comic.latestChapterUpdatedAt,
            error = null,
            readingProgress = progress ?: it.readingProgress
        )
    }

    updateState { it.copy(isRandomLoading = true, randomError = null) }
    try {
        val random = repository.fetchRandomComics(6, comic.categoryId, comicId)
        updateState { it.copy(randomComics = random, isRandomLoading = false) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        updateState { it.copy(isRandomLoading = false, randomError = e.message ?: "加载推荐失败") }
    }
}
