package app.reader

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched in the reader view model's scope, as `RefreshSequenceTask(viewModel, null, kind)`:
 * 0 and 2 (the screen resumes) request the page URLs of the current chapter from the current page on,
 * 1 prefetches around the current page after a short wait, 3 re-signs the chapter's URLs after a wait,
 * 4 takes the reading mode from the stored settings, any other kind follows the settings' reading mode.
 */
class RefreshSequenceTask(private val owner: ReaderViewModel, private val variant: Int) : suspend (Any?) -> Any? {

    /** The form the files launch: (view model, continuation, kind). */
    constructor(owner: ReaderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: Any?): Any? {
        when (variant) {
            0, 2 -> owner.loadPagesFrom(owner.uiState.value.currentPage)
            1 -> {
                delay(1500)
                owner.prefetchAround(owner.uiState.value.currentPage)
            }
            3 -> {
                delay(2000)
                owner.uiState.value.currentChapter?.let { owner.refreshUrlsNow(it) }
            }
            4 -> {
                val result = owner.cacheManager.loadSettings()
                // Only readingMode comes from the loaded settings; every other state field is kept.
                owner.uiState.update { current -> current.copy(readingMode = result.readingMode) }
            }
            else -> owner.cacheManager.observeSettings().collect { settings ->
                owner.uiState.update { current -> current.copy(readingMode = settings.readingMode) }
            }
        }
        return Unit
    }
}
