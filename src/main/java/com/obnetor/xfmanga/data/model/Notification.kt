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
    @JvmField val id: String,
    @SerialName("user_id") val userId: String,
    @SerialName("sender_id") val senderId: String? = null,
    @JvmField val type: NotificationType,
    @JvmField val title: String,
    @JvmField val body: String? = null,
    @JvmField val data: JsonObject? = null,
    @SerialName("is_read") @JvmField val isRead: Boolean = false,
    @SerialName("created_at") @JvmField val createdAt: String
) {
    /** The getters the Java notifier and the notification filters call beside the fields. */
    fun getId(): String = id

    fun getTitle(): String = title

    fun getBody(): String? = body

    fun getType(): NotificationType = type

    fun isRead(): Boolean = isRead

    /** The body under the name the notification list reads: the same text. */
    @kotlinx.serialization.Transient
    @JvmField
    val content: String? = body

    /** The data under the name the notification list reads: the same JSON. */
    @kotlinx.serialization.Transient
    @JvmField
    val extra: JsonObject? = data
}
