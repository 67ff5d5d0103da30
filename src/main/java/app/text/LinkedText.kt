package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Range
import androidx.compose.ui.text.TextStyle

private val LINK_PATTERN = Regex("""https?://[^\s<>"'）)\]】，。]+|@[\p{L}\p{N}_]+""")

/**
 * Marks the links (web addresses) and mentions (`@name`) in [text]; each mark carries the
 * address or the name without its `@` as its item, under the tag "URL" or "MENTION".
 */
fun buildLinkedText(
    text: String,
    textColor: Color,
    linkColor: Color,
    mentionColor: Color,
    style: TextStyle,
): AnnotatedString {
    val ranges = LINK_PATTERN.findAll(text).map { match ->
        val value = match.value
        if (value.startsWith("@")) {
            Range(value.substring(1), match.range.first, match.range.last + 1, "MENTION")
        } else {
            Range(value, match.range.first, match.range.last + 1, "URL")
        }
    }.toList()
    return AnnotatedString(text, ranges)
}
