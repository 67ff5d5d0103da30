package util

import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

private val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

/**
 * A comment's time as the list shows it: "刚刚" within a minute, then minutes, hours and days
 * ago up to a week, else the date. A missing or unreadable timestamp gives an empty string.
 */
fun formatCommentTime(timestamp: String?): String {
    if (timestamp.isNullOrBlank()) return ""
    val instant = try {
        OffsetDateTime.parse(timestamp).toInstant()
    } catch (e: DateTimeParseException) {
        try {
            Instant.parse(timestamp)
        } catch (e2: DateTimeParseException) {
            return timestamp
        }
    }
    val elapsed = Duration.between(instant, Instant.now())
    return when {
        elapsed.isNegative || elapsed.toMinutes() < 1 -> "刚刚"
        elapsed.toHours() < 1 -> "${elapsed.toMinutes()}分钟前"
        elapsed.toDays() < 1 -> "${elapsed.toHours()}小时前"
        elapsed.toDays() < 7 -> "${elapsed.toDays()}天前"
        else -> DATE_FORMAT.format(instant.atZone(ZoneId.systemDefault()))
    }
}
