/*
 * Turns an event record's active flag, start and end times and member cap into a
 * NotificationUiState for the current moment; the static statusOf only forwards to status. The
 * branches are checked in order, so an inactive event reads INACTIVE even after it ends, and FULL
 * is only reached once the time window is open.
 */
package com.obnetor.xfmanga.data.model

import status.NotificationUiState
import status.parseInstant
import java.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * 活动记录
 */
@Serializable
data class AppEventRecord(
    @JvmField val id: Long,
    @SerialName("created_at") @JvmField val createdAt: String,
    @JvmField val title: String,
    @JvmField val description: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("event_type") val eventType: String = "general",
    @SerialName("form_schema") val formSchema: JsonElement = JsonObject(emptyMap()),
    val settings: JsonElement = JsonObject(emptyMap()),
    @SerialName("starts_at") @JvmField val startsAt: String? = null,
    @SerialName("ends_at") @JvmField val endsAt: String? = null,
    @SerialName("max_members") @JvmField val maxMembers: Int? = null,
    @SerialName("is_active") val isActive: Boolean = true,
) {
    companion object {
        /** The event's status with that many signups (status(signupCount), the static form the event screens call). */
        @JvmStatic
        fun statusOf(event: AppEventRecord, signupCount: Int): NotificationUiState = event.status(signupCount)
    }

    fun status(signupCount: Int): NotificationUiState {
        val now = Instant.now()
        val maxMembers = this.maxMembers
        return when {
            !isActive -> NotificationUiState.INACTIVE
            // An end time equal to now already counts as closed; when parseInstant returns null
            // the comparison is not true, so the check falls through.
            endsAt.parseInstant()?.let { !it.isAfter(now) } == true -> NotificationUiState.CLOSED
            startsAt.parseInstant()?.let { it.isAfter(now) } == true -> NotificationUiState.UPCOMING
            // A cap of zero or below means no limit; with a cap of 20, a signup count of 20 makes
            // the event FULL.
            maxMembers != null && maxMembers > 0 && signupCount >= maxMembers -> NotificationUiState.FULL
            else -> NotificationUiState.OPEN
        }
    }
}
