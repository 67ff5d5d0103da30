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
    val id: Long,
    @SerialName("created_at") val createdAt: String,
    val title: String,
    val description: String? = null,
    @SerialName("cover_url") val coverUrl: String? = null,
    @SerialName("event_type") val eventType: String = "general",
    @SerialName("form_schema") val formSchema: JsonElement = JsonObject(emptyMap()),
    val settings: JsonElement = JsonObject(emptyMap()),
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("ends_at") val endsAt: String? = null,
    @SerialName("max_members") val maxMembers: Int? = null,
    @SerialName("is_active") val isActive: Boolean = true,
) {
    /**
     * Checks run in order and the first match wins, so an inactive event never reports CLOSED, and
     * one that has not started never reports FULL.
     */
    fun status(signupCount: Int): NotificationUiState {
        val now = Instant.now()
        val maxMembers = this.maxMembers
        return when {
            !isActive -> NotificationUiState.INACTIVE
            // An end time equal to now already counts as closed. A null parse result skips this
            // check.
            endsAt.parseInstant()?.let { !it.isAfter(now) } == true -> NotificationUiState.CLOSED
            startsAt.parseInstant()?.let { it.isAfter(now) } == true -> NotificationUiState.UPCOMING
            // A limit of zero or less means no cap. For example, with 20 max members, 20 signups
            // is FULL.
            maxMembers != null && maxMembers > 0 && signupCount >= maxMembers -> NotificationUiState.FULL
            else -> NotificationUiState.OPEN
        }
    }
}
