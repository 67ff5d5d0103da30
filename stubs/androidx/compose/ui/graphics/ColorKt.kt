// Stand-in for Compose's Color as Kotlin files write it: the packed Long the Java files pass (ARGB in the high 32 bits).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = (color and 0xffffffffL) shl 32

fun Color(color: Int): Color = (color.toLong() and 0xffffffffL) shl 32

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color((red * 255f + 0.5f).toInt(), (green * 255f + 0.5f).toInt(), (blue * 255f + 0.5f).toInt(), (alpha * 255f + 0.5f).toInt())

/** The ARGB int of a colour. */
fun Color.toArgb(): Int = (this ushr 32).toInt()

val Color.alpha: Float get() = ((toArgb() ushr 24) and 0xff) / 255f
val Color.red: Float get() = ((toArgb() ushr 16) and 0xff) / 255f
val Color.green: Float get() = ((toArgb() ushr 8) and 0xff) / 255f
val Color.blue: Float get() = (toArgb() and 0xff) / 255f

fun Color.copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
    Color(red, green, blue, alpha.coerceIn(0f, 1f))

val Long.Companion.Black: Color get() = Color(0xFF000000)
val Long.Companion.White: Color get() = Color(0xFFFFFFFF)
val Long.Companion.Gray: Color get() = Color(0xFF888888)
val Long.Companion.Red: Color get() = Color(0xFFFF0000)
val Long.Companion.Transparent: Color get() = 0L
val Long.Companion.Unspecified: Color get() = 16L

/** Rectangle shape: the Java stand-in's object. */
val RectangleShape: c2.Shape get() = c2.RectangleShapeKt.RectangleShape

fun SolidColor(value: Color): c2.SolidColor = c2.SolidColor(value)

/** Gradient brushes: the Java stand-in's brush with its colours (nothing is drawn). */
object Brush {
    fun horizontalGradient(colors: List<Color>): c2.LinearGradientBrush = c2.LinearGradientBrush(colors, null, 0L, 0L)
    fun verticalGradient(colors: List<Color>): c2.LinearGradientBrush = c2.LinearGradientBrush(colors, null, 0L, 0L)
}
