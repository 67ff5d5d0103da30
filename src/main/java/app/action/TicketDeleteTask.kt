package app.action

import app.feedback.MyFeedbackUiState
import app.feedback.SortViewModel
import app.feedback.copy
import app.feedback.toUserMessage
import app.task.TaskBody
import com.obnetor.xfmanga.data.model.PublicTicket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Deletes one of the user's own tickets from the "my feedback" list (the account pages' launch
 * block, kind 17; inputs: the list's view model and the ticket's id). The ticket's card shows busy
 * meanwhile; on success it leaves the list and the list shows its success toast, else the list
 * shows why.
 */
class TicketDeleteTask : TaskBody {
    override suspend fun run(first: Any?, second: Any?, third: Any?): Any? {
        val viewModel = first as SortViewModel
        val ticketId = second as String
        val state = viewModel.mutableState
        state.update { (it as MyFeedbackUiState).copy(deletingTicketId = ticketId, error = null) }
        try {
            viewModel.repository.deleteTicket(ticketId)
            state.update {
                val current = it as MyFeedbackUiState
                current.copy(
                    tickets = current.tickets.filterNot { t -> (t as PublicTicket).id == ticketId },
                    deletingTicketId = null, deleteSuccess = true,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update {
                (it as MyFeedbackUiState).copy(deletingTicketId = null, error = e.toUserMessage("\u5220\u9664\u5931\u8d25"))
            }
        }
        return Unit
    }
}
