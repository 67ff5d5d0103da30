package tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Follow-up tasks that view models launch (merged by kind): kind 5 reads the ticket form's quota again
 * after a rejected submission.
 */
class ViewModelTask(
    @JvmField val viewModel: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (viewModel as ticket.TicketViewModel).refreshQuota()
            else -> throw IllegalStateException("no task of kind $kind")
        }
    }
}
