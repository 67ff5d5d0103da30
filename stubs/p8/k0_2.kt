// Stand-in for a renamed time-text helper: c turns a stored timestamp into the date and minute it shows.
package p8

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object k0_2 {
    private val shown: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    // An ISO timestamp with an offset is shown in the device's zone; one without is shown as written;
    // text that is neither is cut to its first 16 characters.
    @JvmStatic
    fun c(timestamp: String): String {
        val text = timestamp.trim()
        try {
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).format(shown)
        } catch (e: Exception) {
        }
        try {
            return LocalDateTime.parse(text.replace(' ', 'T')).format(shown)
        } catch (e: Exception) {
        }
        return text.take(16)
    }
}
