package format

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/** Dates as the lists show them: the local calendar day, yyyy-MM-dd. */
object DateFormats {
    private val DAY: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * An ISO-8601 timestamp (with an offset, as the backend writes it, or a plain date) as its local
     * day; null or blank gives an empty string, and text that is no date is shown as it is.
     */
    @JvmStatic
    fun formatDate(value: String?): String {
        if (value.isNullOrBlank()) return ""
        return try {
            OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).format(DAY)
        } catch (e: DateTimeParseException) {
            try {
                LocalDate.parse(value.take(10)).format(DAY)
            } catch (e2: DateTimeParseException) {
                value
            }
        }
    }
}
