// Stand-in for Compose's Alignment as Kotlin files use it: the standard alignments are v1.c_2's values.
package androidx.compose.ui

/**
 * There is no align method here. In Compose, each alignment computes a child's offset within its
 * space.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = v1.c_2.a
        val TopCenter: Alignment get() = v1.c_2.b
        val TopEnd: Alignment get() = v1.c_2.c
        val CenterStart: Alignment get() = v1.c_2.d
        val Center: Alignment get() = v1.c_2.e
        val CenterEnd: Alignment get() = v1.c_2.f
        val BottomStart: Alignment get() = v1.c_2.g
        val BottomCenter: Alignment get() = v1.c_2.h
        val BottomEnd: Alignment get() = v1.c_2.i
        val Top: Vertical get() = v1.c_2.j
        val CenterVertically: Vertical get() = v1.c_2.k
        val Bottom: Vertical get() = v1.c_2.l
        val Start: Horizontal get() = v1.c_2.m
        val CenterHorizontally: Horizontal get() = v1.c_2.n
        val End: Horizontal get() = v1.c_2.o
    }
}
