// Stand-in for a time formatter: an ISO time shown as local "yyyy-MM-dd HH:mm".
package support

import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object TimeText {
    private val FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    /** [iso] in local time; the text as given when it is no ISO time, "" when null. */
    @JvmStatic
    fun format(iso: String?): String {
        if (iso.isNullOrBlank()) return ""
        val instant = runCatching { OffsetDateTime.parse(iso).toInstant() }
            .recoverCatching { Instant.parse(iso) }.getOrNull() ?: return iso
        return FORMAT.format(instant.atZone(ZoneId.systemDefault()))
    }
}
