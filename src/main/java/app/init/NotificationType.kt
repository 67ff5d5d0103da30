/*
 * Gives each notification kind the lowercase name that serialized data uses for it, so
 * kotlinx.serialization reads and writes those names rather than the constant names. The companion
 * keeps one serializer for reuse.
 */
package app.init

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The kind of a notification (notifications.type). */
@Serializable
enum class NotificationType {
    @SerialName("system") SYSTEM,
    @SerialName("comment") COMMENT,
    @SerialName("reply") REPLY,
    @SerialName("like") LIKE,
    @SerialName("ticket_update") TICKET_UPDATE,
    @SerialName("ticket_reply") TICKET_REPLY,
    @SerialName("system_dm") SYSTEM_DM,
    @SerialName("comic_update") COMIC_UPDATE,
    @SerialName("event_approved") EVENT_APPROVED,
    @SerialName("event_rejected") EVENT_REJECTED,
    @SerialName("points_change") POINTS_CHANGE,
    /**
     * The semicolon ends the constant list and is required before the companion object.
     */
    ;

    /**
     * The lazy value builds the serializer on first use and returns that same instance on every
     * later call.
     */
    companion object {
        /** The enum's serializer, made once. */
        val cachedSerializer: Lazy<KSerializer<NotificationType>> = lazy { serializer() }
    }
}
