package app.geometry

/** A rectangle by its four edges. */
data class BoundsRect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** Offsets packed in a Long: x in the high 32 bits, y in the low, each as float bits. */
object OffsetMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun add(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
}
