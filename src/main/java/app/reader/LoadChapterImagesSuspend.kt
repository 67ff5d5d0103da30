/*
 * Chooses where a chapter's page images come from and writes the result into authoritativeState,
 * checking the options in a fixed order. A request made before access is ready is stored in
 * pageSource. A completed offline download becomes a list of offline page URLs registered with
 * PageRefRegistry. Vertical mode is handed to loadChapterPages, and otherwise login state and the
 * super-resolution setting pick between handleChapterUrls and loadVipPages. Only the empty-chapter
 * and offline paths clear isAdvancePending here.
 */
package app.reader

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.obnetor.xfmanga.data.model.Chapters
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reader.PageRefRegistry

internal suspend fun ReaderViewModel.loadChapterImages(
    chapter: Chapters,
    autoSwitchToLastPage: Boolean,
    pendingProgressPage: Int?,
) {
        // Until access is ready, the request is only stored in pageSource as a PendingChapterLoad
        // and nothing is loaded now.
        if (!isAccessReady) {
            pageSource = PendingChapterLoad(
                chapter = chapter,
                startAtEnd = autoSwitchToLastPage,
                startPage = pendingProgressPage
            )
            return
        }

        // Offline path: use the downloaded pages once the download is completed
        val offlineEntity = pageListSource.chapterDao.getChapter(comicId, chapter.id)
        // Only a download whose status is "completed" is used; any other status falls through to
        // the online paths.
        if (offlineEntity != null && offlineEntity.status == "completed") {
            val totalPages = offlineEntity.totalPages
            if (totalPages == 0) {
                authoritativeState.update { it.copy(isLoading = false, imageUrls = emptyList(), verticalPageUrls = emptyList(), totalPages = 0) }
                isAdvancePending = false
                return
            }

            // Page numbers are zero-padded to three digits, so page 7 becomes "007" in both the
            // URL and the registered page reference.
            val urls = (1..totalPages).map { pageNum ->
                "offline://xfmanga/${comicId}/${chapter.id}/${pageNum.toString().padStart(3, '0')}".also { url ->
                    PageRefRegistry.register(url,
                        comicId,
                        pageNum.toString().padStart(3, '0'),
                        chapter.id
                    )
                }
            }

            // A saved page takes priority over autoSwitchToLastPage and is clamped into range:
            // with 20 pages, 25 becomes 19 and -1 becomes 0.
            val startIndex = if (pendingProgressPage != null) {
                pendingProgressPage.coerceIn(0, maxOf(0, urls.size - 1))
            } else {
                if (autoSwitchToLastPage) urls.size - 1 else 0
            }

            // The URLs go into only one of the two lists, chosen by reading mode, and the other
            // list is set empty.
            val isVert = authoritativeState.value.readingMode == ReadingMode.VERTICAL
            // Offline pages replace whatever an earlier load was retrying, so any pending retryJob
            // is cancelled and nextRetryTime is reset.
            retryJob?.cancel()
            nextRetryTime = 0L

            authoritativeState.update {
                it.copy(isLoading = false, error = null, imageUrls = if (!isVert) urls else emptyList(), verticalPageUrls = if (isVert) urls else emptyList(), currentPage = startIndex, totalPages = urls.size, currentTier = QualityTier.SD, restorePageProgress = true)
            }
            isAdvancePending = false
            return
        }

        // Vertical scroll mode loads its pages separately
        if (authoritativeState.value.readingMode == ReadingMode.VERTICAL) {
            loadChapterPages(chapter, autoSwitchToLastPage, pendingProgressPage)
            return
        }

        val state = authoritativeState.value
        // Without a loaded comic the function returns without changing the loading state.
        val comic = state.comic ?: return
        val isLoggedIn = state.isLoggedIn
        val hasUpscaled = comic.hasUpscaled == true
        val cacheManagerSettings = cacheManager.loadSettings()
        val useVipImages = cacheManagerSettings.useSuperResolution

        val tag = "ReaderVM"
        val vipStatus = state.isVip
        val usingStandard = state.isUsingStandardQuality
        val readMode = state.readingMode
        Log.d(tag, "[loadChapterImages] isLoggedIn=$isLoggedIn, isVip=$vipStatus, hasUpscaled=$hasUpscaled, useVipImages=$useVipImages, isUsingStandardQuality=$usingStandard, readingMode=$readMode")

        // Not logged in: show the login hint once per chapter, then load the standard images
        if (!isLoggedIn) {
            // lastPromptChapterId stops the hint from being set again while the same chapter
            // reloads; opening a different chapter sets it once more.
            if (lastPromptChapterId == null || lastPromptChapterId != chapter.id) {
                lastPromptChapterId = chapter.id
                authoritativeState.update { it.copy(loginHint = "登录后可获得更好的阅读体验") }
            }
            handleChapterUrls(chapter, autoSwitchToLastPage, pendingProgressPage)
            return
        }

        // Logged in + upscaled + useVipImages=ON: load in a separate coroutine
        if (hasUpscaled && useVipImages) {
            // A missing imageCount counts as zero, which ends loading with an empty chapter
            // instead of building VIP pages.
            val imageCount = chapter.imageCount ?: 0
            if (imageCount == 0) {
                authoritativeState.update { it.copy(isLoading = false, imageUrls = emptyList(), verticalPageUrls = emptyList(), totalPages = 0) }
                isAdvancePending = false
                return
            }
            // The token fetch runs in a launched coroutine, so this function returns before the
            // pages are chosen; an exception from getImageToken becomes null through runCatching
            // and leads to the standard images.
            viewModelScope.launch {
                val imageResult = kotlin.runCatching { comicRepository.getImageToken(comicId, chapter.id) }.getOrNull()

                val imageTs = imageResult?.ts
                val imageToken = imageResult?.jwtToken
                // Super-resolution needs both a non-empty ts and a non-empty jwtToken; if either
                // is missing, the standard images are used.
                val canUseSr = !imageTs.isNullOrEmpty() && !imageToken.isNullOrEmpty()

                if (!canUseSr) {
                    // Fall back to the standard chapter images
                    handleChapterUrls(chapter, autoSwitchToLastPage, pendingProgressPage)
                } else {
                    loadVipPages(imageCount, chapter, pendingProgressPage, autoSwitchToLastPage)
                }
            }
            return
        }

        // Fall back to the standard chapter images
        handleChapterUrls(chapter, autoSwitchToLastPage, pendingProgressPage)
    }
