package app.reader

import com.obnetor.xfmanga.data.model.Chapters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Coroutine body launched by [ReaderViewModel] for a chapter.
 *
 * mode 0: preload the chapter's pages right away.
 * mode 1: wait for the network monitor to report true, wait 1.5 s, then preload
 *         the pages only if the chapter is still the current one.
 * otherwise: load the chapter at the current page.
 */
class ChapterPrefetchCoroutine(
    @JvmField val viewModel: ReaderViewModel,
    @JvmField
    val prefetchChapter: Chapters,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers build it in: (view model, chapter, completion, mode); the completion is unused. */
    constructor(viewModel: ReaderViewModel, prefetchChapter: Chapters, continuation: Any?, mode: Int) :
        this(viewModel, prefetchChapter, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                viewModel.preloadChapterPages(prefetchChapter)
            }
            1 -> {
                // Suspends until the monitor emits true, so nothing loads while offline.
                viewModel.networkMonitor.isOnline.first { it }
                delay(1500L)
                val currentChapter: Chapters? = viewModel.uiState.value.currentChapter
                // The reader may have switched chapters or cleared it during the waits; preload
                // only if this chapter is still current.
                if (currentChapter != null && currentChapter.id == prefetchChapter.id) {
                    viewModel.preloadChapterPages(prefetchChapter)
                }
            }
            else -> {
                // Passing the current page keeps the reader's position when the chapter reloads.
                val currentPage: Int = viewModel.uiState.value.currentPage
                viewModel.loadChapter(prefetchChapter, false, currentPage)
            }
        }
    }
}
