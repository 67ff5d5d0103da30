package app.repository

import kotlinx.serialization.Serializable

/**
 * How far the local notifications have been shown: the newest one's time (epoch ms) and id. The
 * settings store keeps it as "time|value" under the name Watermark.
 */
@Serializable
data class SyncCursor(
    @JvmField val timestamp: Long,
    @JvmField val id: String,
) {
    val time: Long get() = timestamp
    val value: String get() = id
}
