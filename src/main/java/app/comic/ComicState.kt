package app.comic

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * The detail screen's page prefetch, started with the screen: it waits for the comic to load, then
 * has the prefetcher fetch the first pages to read (after the saved progress, or the first page of
 * each chapter group) and shows the result on the prefetch chip. It runs once per screen.
 */
class ComicState(
    private val viewModel: ComicDetailViewModel,
    completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val loaded = viewModel.uiState.first { (it as ComicDetailUiState).comic != null } as ComicDetailUiState
        if (loaded.prefetchState !== InitialPrefetchState.INSTANCE) return
        val comic = loaded.comic ?: return
        viewModel.updateState { it.copy(prefetchState = ShareStateLoading.INSTANCE) }
        val summary = try {
            viewModel.offlineRepository.collectPageBatches(comic, loaded.readingProgress)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val done: PrefetchState = if (summary != null && summary.queued > 0) {
            ShareStateReady(summary.queued, summary.quality)
        } else {
            ShareStateIdle.INSTANCE
        }
        viewModel.updateState { it.copy(prefetchState = done) }
    }
}
