// Stand-in for Compose text's TextRange helpers (renamed): a range packed as start (high 32 bits) and end (low 32 bits).
package text

object TextRangeUtils {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun end(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
    @JvmStatic fun min(range: Long): Int = Math.min(start(range), end(range))
    @JvmStatic fun max(range: Long): Int = Math.max(start(range), end(range))
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
