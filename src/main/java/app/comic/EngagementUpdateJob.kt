package app.comic

import app.init.ComicEngagementState

/**
 * The launched part of a like (kind 1) or favourite (kind 0) toggle: sends the new flag to the
 * server and, when that fails, puts [previous] back (ComicActionSuspend does the work).
 */
class EngagementUpdateJob(
    private val newValue: Boolean,
    private val viewModel: ComicEngagementViewModel,
    private val previous: ComicEngagementState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        ComicActionSuspend(newValue, viewModel, previous, kind).run()
    }
}

/**
 * A copy of the engagement screen state (held untyped in the view model's flow) with the shown
 * engagement and the error replaced; the loading flag is kept.
 */
internal fun Any?.copy(state: ComicEngagementState?, error: String?): ComicEngagementUiState =
    ComicEngagementUiState((this as ComicEngagementUiState).isLoading, state, error)
