// Stand-in for Compose's Dp and TextUnit as Kotlin files write them (16.dp, 12.sp).
package androidx.compose.ui.unit

class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun unaryMinus(): Dp = Dp(-value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * Unspecified prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** A text size: the packed value (unit bits and float) that the Java files use. */
class TextUnit(val packed: Long) {
    val value: Float get() = s3.o_2.c(packed)
    override fun equals(other: Any?): Boolean = other is TextUnit && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
}

val Int.sp: TextUnit get() = TextUnit(units.TextUnits.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(units.TextUnits.sp(this))
val Double.sp: TextUnit get() = TextUnit(units.TextUnits.sp(this))
val Int.em: TextUnit get() = TextUnit(units.TextUnits.em(this.toFloat()))
val Float.em: TextUnit get() = TextUnit(units.TextUnits.em(this))
val Double.em: TextUnit get() = TextUnit(units.TextUnits.em(this))
