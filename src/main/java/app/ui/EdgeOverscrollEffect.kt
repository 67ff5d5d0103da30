/*
 * Handles vertical scroll deltas packed as two floats in a Long, with dy in the low 32 bits. K
 * takes negative dy, first out of a positive top offset and then into a bottom offset clamped to
 * [-maxOverscroll, 0]. z0 takes positive dy, first bringing a negative bottom offset back toward 0
 * and then growing the top offset with resistance up to maxOffset. Each returns the amount it
 * took, packed with x = 0, or 0L; r0 drives animatable and then hands 0 to topOffset.h.
 */
package app.ui

import app.lambdas.e0_2
import h1.d1_2
import o2.a_2
import s3.q_2
import u.c_2
import u.d_2

class EdgeOverscrollEffect(
    val maxOverscroll: Float,
    val topOffset: d1_2,
    val bottomOffset: d1_2,
    val scrollState: e0_2?,
    val reverseDirection: Boolean,
    val enabled: Boolean,
    val maxOffset: Float,
    val animatable: c_2
) : a_2 {

    override fun K(i: Int, l: Long): Long {
        val dy = Float.fromBits((l and 0xFFFFFFFFL).toInt())
        if (dy < 0f) {
            if (topOffset.g() > 0f) {
                // Example: top 10 and dy -15 give -5, which is clamped to 0, so used is -10 and
                // the leftover -5 never reaches the bottom offset.
                var newVal = topOffset.g() + dy
                if (newVal < 0f) newVal = 0f
                val used = newVal - topOffset.g()
                topOffset.h(newVal)
                if (used != 0f) {
                    return (0f.toRawBits().toLong() shl 32) or (used.toRawBits().toLong() and 0xFFFFFFFFL)
                }
            }
            // Example: bottom -90, dy -20 and maxOverscroll 100 give -110, clamped to -100, so -10
            // is reported; a negative maxOverscroll makes coerceIn throw.
            val newBottom = (bottomOffset.g() + dy).coerceIn(-maxOverscroll, 0f)
            val usedBottom = newBottom - bottomOffset.g()
            bottomOffset.h(newBottom)
            return (0f.toRawBits().toLong() shl 32) or (usedBottom.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        return 0L
    }

    override suspend fun r0(d: Long): q_2 {
        if (!enabled || !(topOffset.g() > 0f)) {
            return q_2(0L)
        }
        // Springs the top offset back to zero before settling it.
        val startValue = topOffset.g()
        animatable.f(startValue)
        animatable.c(0f, d_2.r(0.5f, 400f, null, 4))
        topOffset.h(0f)
        return q_2(0L)
    }

    override fun z0(l: Long, l1: Long, i: Int): Long {
        val dy = Float.fromBits((l1 and 0xFFFFFFFFL).toInt())
        if (dy > 0f) {
            val scrollStateVal = scrollState
            if (scrollStateVal != null) {
                val entry = scrollStateVal.e
                if (entry.b.g() != 0 || entry.c.g() != 0) return 0L
            }
            // With reverseDirection set, the top offset never grows here; only a bottom offset
            // below 0 is brought back.
            if (reverseDirection && bottomOffset.g() >= 0f) return 0L

            if (bottomOffset.g() < 0f) {
                // Example: bottom -30 and dy 50 give 20, clamped to 0, so 30 is reported and the
                // other 20 is not passed to the top offset in this call.
                val newBottom = (bottomOffset.g() + dy).coerceIn(-maxOverscroll, 0f)
                val usedBottom = newBottom - bottomOffset.g()
                bottomOffset.h(newBottom)
                return (0f.toRawBits().toLong() shl 32) or (usedBottom.toRawBits().toLong() and 0xFFFFFFFFL)
            }

            if (!enabled) return 0L
            // This also keeps the division below away from zero and gives coerceIn a non-empty
            // range.
            if (!(maxOffset > 0f)) return 0L
            // Resistance grows as the top offset approaches maxOffset.
            val used = dy * 0.5f * (1f - topOffset.g() / maxOffset * 0.4f)
            // The amount taken shrinks as the top grows: with dy 10 and maxOffset 200 it is 5 at
            // top 0, 4 at top 100 and 3 at top 200.
            val newVal = (topOffset.g() + used).coerceIn(0f, maxOffset)
            val usedTop = newVal - topOffset.g()
            topOffset.h(newVal)
            return (0f.toRawBits().toLong() shl 32) or (usedTop.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        return 0L
    }

    /** The post-fling step under the name its suspend frame (PagingContinuation) resumes: hands on to [r0]. */
    suspend fun awaitFling(velocity: Long): q_2 = r0(velocity)
}
