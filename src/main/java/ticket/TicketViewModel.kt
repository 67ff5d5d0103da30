package ticket

import androidx.lifecycle.ViewModel
import app.feedback.CreateFeedbackViewModel
import app.init.Domain
import app.repository.TicketRepository
import com.obnetor.xfmanga.data.model.TicketQuota
import com.obnetor.xfmanga.data.model.TicketSubmitResult
import http.RequestPart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import support.AttachmentEncoder

/** The submission state of the ticket form: whether it is being sent, the error to show, the picked attachment. */
data class TicketSubmitUiState(
    val isSubmitting: Boolean = false,
    val errorMessage: String? = null,
    val attachment: Any? = null,
)

/**
 * Sends a ticket with its contact and attachments through [tickets] (the backend's submit_ticket) in
 * [domain]; the contact and the attachments' names, types and sizes go in the ticket's meta info.
 */
class TicketSubmitter(@JvmField val tickets: TicketRepository, @JvmField val domain: Domain = Domain.DEV) {
    suspend fun submit(
        title: String,
        description: String?,
        category: String,
        contact: String?,
        extraPart: RequestPart?,
        attachment: RequestPart?,
    ): TicketSubmitResult {
        val parts = listOfNotNull(extraPart, attachment)
        val meta = buildJsonObject {
            if (!contact.isNullOrBlank()) put("contact", contact.trim())
            if (parts.isNotEmpty()) {
                putJsonArray("attachments") {
                    for (part in parts) {
                        addJsonObject {
                            put("name", part.name)
                            put("file_name", part.fileName)
                            put("content_type", part.contentType)
                            put("size", part.bytes?.size ?: 0)
                        }
                    }
                }
            }
        }
        return tickets.submitTicket(title, description, domain, category, meta, null)
    }
}

/** The ticket form's view model: the submission state and the quota of open tickets. */
class TicketViewModel(
    @JvmField val repository: TicketSubmitter,
    @JvmField val attachmentEncoder: AttachmentEncoder,
) : ViewModel() {
    val uiState = MutableStateFlow(TicketSubmitUiState())

    /** The reporter's ticket quota (null until read). */
    val quota = MutableStateFlow<TicketQuota?>(null)

    /** Reads the quota again (kept when the read fails). */
    suspend fun refreshQuota() {
        val read = runCatching { repository.tickets.getTicketQuota() }.getOrNull()
        if (read != null) quota.value = read
    }

    companion object {
        /** Whole minutes (at least one) until [retryAfter], an ISO time; one when it can't be read. */
        @JvmStatic
        fun remainingMinutes(retryAfter: String?): Long = CreateFeedbackViewModel.retryMinutes(retryAfter) ?: 1L
    }
}
