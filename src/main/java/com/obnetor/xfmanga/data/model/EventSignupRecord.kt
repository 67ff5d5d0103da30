/*
 * Holds one event signup decoded from JSON with snake_case keys, including submitted form fields,
 * the admin note and the reviewer, and maps its free-text status onto ReviewStatus. reviewStatus
 * only delegates to toReviewStatus, so both always return the same value.
 */
package com.obnetor.xfmanga.data.model

import app.init.ReviewStatus

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only id, eventId, userId and createdAt have no defaults; a missing formData becomes an empty
 * object and a missing status becomes pending. Status is trimmed and lowercased before matching,
 * so " Approved " maps to APPROVED.
 */
@Serializable
data class EventSignupRecord(
    @JvmField val id: Long,
    @SerialName("event_id")
    @JvmField val eventId: Long,
    @SerialName("user_id")
    val userId: String,
    @SerialName("form_data")
    val formData: JsonObject = JsonObject(emptyMap()),
    val status: String = "pending",
    @SerialName("admin_note")
    val adminNote: String? = null,
    @SerialName("reviewed_at")
    @JvmField val reviewedAt: String? = null,
    @SerialName("reviewed_by")
    val reviewedBy: String? = null,
    @SerialName("created_at")
    @JvmField val createdAt: String,
) {
    // Unknown status values are treated as still being processed
    fun toReviewStatus(): ReviewStatus = when (status.trim().lowercase()) {
        "pending" -> ReviewStatus.PENDING
        "approved" -> ReviewStatus.APPROVED
        "rejected" -> ReviewStatus.REJECTED
        else -> ReviewStatus.PROCESSING
    }

    /** toReviewStatus under the name the event screens call. */
    fun reviewStatus(): ReviewStatus = toReviewStatus()
}
