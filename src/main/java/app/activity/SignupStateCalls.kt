package app.activity

import app.init.ContentValueKt
import app.init.EventFormField
import app.init.EventFormSchema
import app.repository.EventRepository
import com.obnetor.xfmanga.data.model.AppEventRecord
import com.obnetor.xfmanga.data.model.EventSignupRecord
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Values that stand for "keep the current value" in copy(); compared by identity.
private val KEEP_TEXT: String = String(charArrayOf('\u0000'))
private val KEEP_EVENT = AppEventRecord(id = Long.MIN_VALUE, createdAt = "", title = "")
private val KEEP_SIGNUP = EventSignupRecord(id = Long.MIN_VALUE, eventId = Long.MIN_VALUE, userId = "", createdAt = "")
private val KEEP_SCHEMA = EventFormSchema(ArrayList<Any>())
private val KEEP_FILTER = Any()

/**
 * The event screen state under the names the view model writes: the list (events, eventsById,
 * signupCounts, mySignups, isLoadingEvents/isLoadingCenter, isRefreshingEvents), the opened event
 * (event, signupCount, latestSignup, formSchema, formValues, errors, isLoadingDialog, isSubmitting,
 * shouldClose closes the sheet) and the messages (errorMessage/error, feedbackMessage).
 * An argument left out keeps the current value.
 */
@Suppress("UNCHECKED_CAST")
internal fun EventUiState.copy(
    events: List<AppEventRecord>? = null,
    eventsById: Map<*, *>? = null,
    signupCounts: Map<*, *>? = null,
    mySignups: List<EventSignupRecord>? = null,
    isLoggedIn: Boolean? = null,
    isLoadingCenter: Boolean? = null,
    isLoadingEvents: Boolean? = null,
    isRefreshingEvents: Boolean? = null,
    isLoadingDialog: Boolean? = null,
    isSubmitting: Boolean? = null,
    shouldClose: Boolean? = null,
    showSignupSheet: Boolean? = null,
    event: AppEventRecord? = KEEP_EVENT,
    signupCount: Int? = null,
    latestSignup: EventSignupRecord? = KEEP_SIGNUP,
    formSchema: EventFormSchema? = KEEP_SCHEMA,
    formValues: Map<String, String>? = null,
    errors: Map<String, String>? = null,
    errorMessage: String? = KEEP_TEXT,
    error: String? = KEEP_TEXT,
    feedbackMessage: String? = KEEP_TEXT,
    selectedLifecycleFilter: Any? = KEEP_FILTER,
): EventUiState {
    val newError = when {
        errorMessage !== KEEP_TEXT -> errorMessage
        error !== KEEP_TEXT -> error
        else -> this.error
    }
    val sheet = when {
        showSignupSheet != null -> showSignupSheet
        shouldClose == true -> false
        else -> this.showSignupSheet
    }
    return EventUiState(
        if (selectedLifecycleFilter === KEEP_FILTER) this.selectedLifecycleFilter
        else selectedLifecycleFilter as? status.NotificationUiState,
        events ?: this.events,
        (eventsById ?: this.eventsById) as Map<String, AppEventRecord>,
        (signupCounts ?: this.signupCountByEventId) as Map<String, Int>,
        mySignups ?: this.mySignups,
        isLoggedIn ?: this.isLoggedIn,
        isLoadingEvents ?: isLoadingCenter ?: this.isLoadingCenter,
        isRefreshingEvents ?: this.isRefreshingCenter,
        if (event === KEEP_EVENT) this.detailEvent else event,
        signupCount ?: this.detailSignupCount,
        if (latestSignup === KEEP_SIGNUP) this.detailMyLatestSignup else latestSignup,
        if (formSchema === KEEP_SCHEMA) this.detailFormSchema else formSchema,
        formValues ?: this.detailFormValues,
        errors ?: this.detailFormErrors,
        isLoadingDialog ?: this.isLoadingDetail,
        isSubmitting ?: this.isSubmittingSignup,
        sheet,
        newError,
        if (feedbackMessage === KEEP_TEXT) this.message else feedbackMessage,
    )
}

/** The state flow's value as the event state. */
internal val oi.d1_2.eventState: EventUiState
    get() = value as EventUiState

/** update { } over the event state: retried until no other writer came in between. */
internal inline fun oi.d1_2.update(transform: (EventUiState) -> EventUiState) {
    while (true) {
        val current = value
        if (compareAndSet(current, transform(current as EventUiState))) return
    }
}

/** The events the centre lists: the active ones. */
internal suspend fun EventRepository.fetchAppEvents(): List<AppEventRecord> = fetchActiveAppEvents()

/** A failure as the screen shows it: the prefix, then what went wrong when that is known. */
internal fun Throwable.toUserMessage(prefix: String): String = toUserMessage(prefix, this)

internal fun toUserMessage(prefix: String, error: Throwable): String {
    val detail = when (error) {
        is java.net.UnknownHostException, is java.net.ConnectException -> "网络连接失败"
        is java.net.SocketTimeoutException -> "网络超时"
        else -> error.message?.takeIf { it.isNotBlank() }
    }
    return if (detail == null) prefix else "$prefix：$detail"
}

/** A conflict from the backend (HTTP 409 or a unique-key violation): the row already exists. */
internal fun isConflict(error: Throwable): Boolean {
    var cause: Throwable? = error
    while (cause != null) {
        val text = cause.message.orEmpty()
        if ("409" in text || "23505" in text || "duplicate key" in text.lowercase()) return true
        cause = cause.cause
    }
    return false
}

internal fun JsonElement?.asStringValue(): String? = this?.let { ContentValueKt.asStringValue(it) }
internal fun JsonElement?.asIntValue(): Int? = this?.let { ContentValueKt.asIntValue(it) }
internal fun JsonElement?.asDoubleValue(): Double? = this?.let { ContentValueKt.asDoubleValue(it) }
internal fun JsonElement?.asBooleanValue(): Boolean = this != null && ContentValueKt.asBooleanValue(this)

@Suppress("UNCHECKED_CAST")
internal fun JsonElement?.asStringList(): List<String>? =
    this?.let { ContentValueKt.asStringList(it) as List<String>? }

/**
 * A field array of the form schema: each object names its key ("name", "key" or "id"), its label
 * ("label" or "title"), its "type" (with "format") and its hints and bounds. Entries without a key
 * or with an unknown type are left out; the fields are sorted by order (missing last), then label.
 * No field at all gives the default form.
 */
internal fun parseSchemaFields(array: JsonArray): EventFormSchema {
    val fields = array.mapNotNull { element ->
        val obj = element as? JsonObject ?: return@mapNotNull null
        val name = (obj["name"] ?: obj["key"] ?: obj["id"]).asStringValue()?.takeIf { it.isNotBlank() }
            ?: return@mapNotNull null
        val format = obj["format"].asStringValue()
        val spec = EventFormSchema.parseFieldType(obj["type"].asStringValue() ?: "string", format)
            ?: return@mapNotNull null
        EventFormField(
            name = name,
            label = (obj["label"] ?: obj["title"]).asStringValue().orEmpty().ifBlank { name },
            type = spec.type,
            required = obj["required"].asBooleanValue(),
            helperText = (obj["helper_text"] ?: obj["helperText"] ?: obj["description"]).asStringValue(),
            placeholder = obj["placeholder"].asStringValue(),
            options = (obj["options"] ?: obj["enum"]).asStringList(),
            format = format,
            isTextArea = spec.multiline || (obj["multiline"] ?: obj["textarea"]).asBooleanValue(),
            order = (obj["order"] ?: obj["sort_order"]).asIntValue(),
            minLength = (obj["min_length"] ?: obj["minLength"]).asIntValue(),
            maxLength = (obj["max_length"] ?: obj["maxLength"]).asIntValue(),
            pattern = obj["pattern"].asStringValue(),
            minimum = (obj["min"] ?: obj["minimum"]).asDoubleValue(),
            maximum = (obj["max"] ?: obj["maximum"]).asDoubleValue(),
        )
    }.sortedWith(compareBy<EventFormField> { it.order ?: Int.MAX_VALUE }.thenBy { it.label })
    return if (fields.isEmpty()) EventFormSchema.defaultFields() else EventFormSchema(fields)
}
