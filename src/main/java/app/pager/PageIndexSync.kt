/*
 * Suspend block that aligns a pager with an index located in a ComposeNodeRef. It stores the base
 * index in scrollState and derives a clamped target page. It moves the pager only when its current
 * value differs, then records the (reverseLayout, minIndex) pair for the next run.
 */
package app.pager

import h0.b_2
import h0.e0_2
import h1.e1_2
import h1.y0
import li.a0_2

class PageIndexSync(
    private val source: ComposeNodeRef,
    private val targetIndex: Int,
    private val selectedPage: Int,
    private val lastIndex: Int,
    private val pager: b_2,
    private val reverseLayout: Boolean,
    private val minIndex: Int,
    private val scrollState: e1_2,
    private val valueState: y0<Any?>
) : suspend (a0_2) -> Unit {

    override suspend operator fun invoke(scope: a0_2): Unit {
        val sourceIndex = source.findIndex(targetIndex)
        val baseIndex = if (sourceIndex < 0) 0 else sourceIndex
        // Example: a source index of -1 becomes base 0. With selectedPage 3 and lastIndex 3 the
        // target clamps to 2. A lastIndex of 0 or 1 forces the target to 0.
        val targetIndex = (baseIndex + selectedPage).coerceIn(
            0,
            Math.max(0, lastIndex - 1)
        )
        scrollState.h(baseIndex)
        if ((pager.d.c as e1_2).g() != targetIndex) {
            // A pair that differs from the one stored at the end of the previous run, including
            // the first run, takes the u call; an unchanged pair takes the g call.
            if (valueState.value != Pair(reverseLayout, minIndex)) {
                e0_2.u(pager, targetIndex)
            } else {
                e0_2.g(pager, targetIndex)
            }
        }
        valueState.value = Pair(reverseLayout, minIndex)
    }
}
