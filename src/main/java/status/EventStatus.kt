package status

import java.time.Instant

/** Where an event stands for sign-up (AppEventRecord.status). */
enum class NotificationUiState {
    OPEN,
    UPCOMING,
    FULL,
    CLOSED,
    INACTIVE,
}

/** The instant an ISO-8601 string names, or null when it is null, blank or not a timestamp. */
fun String?.parseInstant(): Instant? = app.init.ContentValueKt.parseInstant(this)
