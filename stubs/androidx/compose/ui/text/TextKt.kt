// Stand-in for Compose's TextStyle, AnnotatedString and TextRange as Kotlin files write them; the objects are the
// Java stand-ins' (g3.TextStyle, text.AnnotatedString), with the Kotlin members (copy with named arguments).
@file:JvmName("ComposeTextKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** A text style with the attributes Kotlin files set; it is a g3.TextStyle, so it passes under every Java name. */
open class TextStyle(
    val color: Color = 16L,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val lineHeight: TextUnit? = null,
    val textAlign: TextAlign? = null,
    val letterSpacing: TextUnit? = null,
) : g3.TextStyle() {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit? = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        lineHeight: TextUnit? = this.lineHeight,
        textAlign: TextAlign? = this.textAlign,
        letterSpacing: TextUnit? = this.letterSpacing,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing)

    fun merge(other: TextStyle?): TextStyle = other ?: this
}

/** copy on a style typed with the Java name (a theme's typography fields). */
fun g3.TextStyle.copy(
    color: Color = (this as? TextStyle)?.color ?: 16L,
    fontSize: TextUnit? = (this as? TextStyle)?.fontSize,
    fontWeight: FontWeight? = (this as? TextStyle)?.fontWeight,
    lineHeight: TextUnit? = (this as? TextStyle)?.lineHeight,
    textAlign: TextAlign? = (this as? TextStyle)?.textAlign,
    letterSpacing: TextUnit? = (this as? TextStyle)?.letterSpacing,
): TextStyle = TextStyle(color, fontSize, fontWeight, lineHeight, textAlign, letterSpacing)

/** A text range (selection). */
class TextRange(val start: Int, val end: Int) {
    constructor(index: Int) : this(index, index)
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end
    override fun hashCode(): Int = start * 31 + end
}

/** An annotation over a range of an AnnotatedString. */
class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

/** Text with string annotations; it is the Java stand-in's AnnotatedString (a CharSequence). */
class AnnotatedString(text: String, val annotations: List<Range<String>> = emptyList()) : text.AnnotatedString() {
    init {
        b = text
    }

    val text: String get() = b ?: ""

    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(text.substring(startIndex, endIndex), annotations
            .filter { it.start < endIndex && it.end > startIndex }
            .map { Range(it.item, maxOf(it.start, startIndex) - startIndex, minOf(it.end, endIndex) - startIndex, it.tag) })

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && it.end >= start }

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        getStringAnnotations(start, end).filter { it.tag == tag }

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text && other.annotations == annotations
    override fun hashCode(): Int = text.hashCode()
}
