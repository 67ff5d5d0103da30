package com.obnetor.xfmanga.data.model

import app.init.NotificationType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * id, user_id, type, title and created_at have no default and must be present; absent is_read
 * decodes as unread, other fields as null.
 */
@Serializable
data class Notification(
    val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("sender_id") val senderId: String? = null,
    val type: NotificationType,
    val title: String,
    val body: String? = null,
    val data: JsonObject? = null,
    @SerialName("is_read") val isRead: Boolean = false,
    @SerialName("created_at") val createdAt: String
)
