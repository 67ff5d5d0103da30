// Stand-in for Lottie's gradient colour (renamed): stop positions (0..1) and their ARGB colours.
package animation.gradient

open class ColorStopsHolder(@JvmField val positions: FloatArray, @JvmField val colors: IntArray) {
    /** The same gradient sampled at other positions (each colour interpolated between its neighbours). */
    fun copyWithPositions(newPositions: FloatArray): ColorStopsHolder =
        ColorStopsHolder(newPositions, IntArray(newPositions.size) { colorAt(newPositions[it]) })

    fun colorAt(position: Float): Int {
        if (positions.isEmpty()) return 0
        if (position <= positions[0]) return colors[0]
        for (i in 1 until positions.size) {
            if (position <= positions[i]) {
                val span = positions[i] - positions[i - 1]
                val f = if (span <= 0f) 1f else (position - positions[i - 1]) / span
                return lerp(colors[i - 1], colors[i], f)
            }
        }
        return colors[colors.size - 1]
    }

    private fun lerp(a: Int, b: Int, f: Float): Int {
        fun ch(shift: Int) = Math.round(((a shr shift) and 0xFF) + (((b shr shift) and 0xFF) - ((a shr shift) and 0xFF)) * f)
        return (ch(24) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0)
    }
}
