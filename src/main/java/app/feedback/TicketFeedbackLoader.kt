package app.feedback

import com.obnetor.xfmanga.data.model.PublicTicket
import kotlinx.coroutines.CoroutineScope

/**
 * The vote of a ticket detail page's vote bar for [ticket] (an open one): the current user's vote
 * is added, or taken back when the ticket is voted; the page's state shows the result.
 */
class TicketFeedbackLoader(
    private val viewModel: TicketDetailViewModel,
    private val ticket: PublicTicket,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val detail = viewModel as? ViewModelState ?: return
        if ((detail._uiState.value as FeedbackDetailUiState).ticket?.id != ticket.id) return
        VoteToggleTask(detail).invoke(scope)
    }
}
