package app.jobs

import app.feedback.SortViewModel
import app.feedback.TicketQuotaLoadTask
import kotlinx.coroutines.CoroutineScope

/**
 * The my-feedback list's second refresh job (kind 8): the user's ticket quota (open tickets,
 * limits, bans) loaded again into [viewModel]'s state beside the list.
 */
class LoadJob(
    private val viewModel: SortViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TicketQuotaLoadTask(viewModel).invoke(scope)
    }
}
