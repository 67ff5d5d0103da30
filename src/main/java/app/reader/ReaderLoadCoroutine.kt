/*
 * Loads a comic's detail for the reader, chooses the chapter list and starting chapter, and
 * publishes them through uiState. When a start chapter exists, it logs a reading event, may
 * restore saved in-page progress, then passes control to handleChapterUrls.
 */
package app.reader

import app.init.ChapterFilter
import kotlinx.coroutines.flow.update

private suspend fun ReaderViewModel.loadReaderState() {
    uiState.update { it.copy(isLoading = true, error = null) }
    val result = runCatching { repository.getComicDetail(comicId, refresh = false) }
    val detail = result.getOrNull()
    if (detail != null) {
        val chapters = detail.chapters.orEmpty()
        val filter = when {
            // Any value other than "single" is matched against filter labels and falls back to
            // NORMAL; "single" selects VOLUME, which keeps every chapter.
            chapterCategoryFilter != "single" -> ChapterFilter.entries.firstOrNull { it.label == chapterCategoryFilter } ?: ChapterFilter.NORMAL
            else -> ChapterFilter.VOLUME
        }
        val filteredChapters = when (filter) {
            ChapterFilter.VOLUME -> chapters
            else -> chapters.filter { filter.matches(it.category) }
        }
        // If initialChapterId isn't among the filtered chapters, the first one is used; an empty
        // list gives null.
        val targetChapter = filteredChapters.find { it.id == initialChapterId } ?: filteredChapters.firstOrNull()
        targetChapter?.let { readerPrefs.countViewIfNew(it.id) }
        uiState.update {
            // Loading stays true only when a chapter was found, since handleChapterUrls continues
            // from there.
            it.copy(isLoading = targetChapter != null, detail = detail, chapters = filteredChapters, activeChapter = targetChapter)
        }
        if (targetChapter != null) {
            // ── 记录开始阅读 ──
            analytics.logEvent("reading_start", mapOf(
                "comic_id" to comicId,
                "chapter_id" to targetChapter.id,
                "total_chapters" to filteredChapters.size
            ))

            // ── 恢复阅读进度 ──
            val savedProgress = runCatching { downloadRepository.getProgressByComic(comicId) }.getOrNull()
            // Both chapter and page must match, so saved page 3 with initialPage 0 is ignored.
            if (savedProgress != null && savedProgress.chapterId == targetChapter.id && savedProgress.currentPage == initialPage) {
                val pageProgress = savedProgress.pageProgress
                if (pageProgress > 0f) {
                    currentPageProgress = pageProgress
                    uiState.update { it.copy(restoredPageProgress = pageProgress) }
                }
            }

            handleChapterUrls(targetChapter, inheritedReadProgress = initialPage)
        }
    }
    // A thrown load error clears loading and shows a user message.
    result.onFailure { error ->
        uiState.update { it.copy(isLoading = false, error = error.toUserMessage("加载失败")) }
    }
}
