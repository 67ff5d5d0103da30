// Stand-in for Compose geometry's size conversions (renamed): Size to a packed IntSize (width high, height low) and back.
package geometry

import androidx.compose.ui.geometry.Size

/** Rounds each side; an unspecified size gives zero. */
fun toIntSize(size: Size): Long {
    if (size == Size.Unspecified) return 0L
    val w = Math.round(size.width).toLong()
    val h = Math.round(size.height).toLong()
    return (w shl 32) or (h and 0xFFFFFFFFL)
}

fun toSize(packed: Long): Size = Size((packed shr 32).toInt().toFloat(), (packed and 0xFFFFFFFFL).toInt().toFloat())
