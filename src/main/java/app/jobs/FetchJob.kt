package app.jobs

import announcement.AnnouncementDetailLoadTask
import announcement.AnnouncementDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The announcement page's retry (kind 12): the announcement of [viewModel] fetched again into its
 * state (loading, then the item or the error).
 */
class FetchJob(
    private val viewModel: AnnouncementDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AnnouncementDetailLoadTask(viewModel).invoke(scope)
    }
}
