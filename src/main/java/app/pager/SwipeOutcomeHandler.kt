/*
 * Suspend input handler that reads one change and takes a float offset from it. It ignores the
 * input if the offset falls inside any excluded range held in rangesState. Otherwise it runs the
 * lower, upper or center action from state, with the two side actions swapped when isReversed is
 * true.
 */
package app.pager

import h1.y0
import p2.j0_2
import p2.n_2
import p2.v_2
import app.subscription.j3_2

class SwipeOutcomeHandler(
    private val swipeSize: Float,
    private val isReversed: Boolean,
    private val rangesState: y0<Any?>,
    private val upperActionState: y0<Any?>,
    private val lowerActionState: y0<Any?>,
    private val centerActionState: y0<Any?>
) : suspend (j0_2) -> Unit {

    override suspend operator fun invoke(scope: j0_2): Unit {
        j3_2.c(scope)
        // A null result ends the handler without running any action.
        val change = j3_2.h(scope, n_2.Main) as v_2? ?: return
        // The offset is stored as float bits in the upper 32 bits of change.c, so it is shifted
        // down and reinterpreted with intBitsToFloat.
        val offset = java.lang.Float.intBitsToFloat((((change.c shr 32)).toInt()))
        // taps inside one of the excluded ranges are ignored
        val ranges = rangesState.value as List<of.d_2>
        // Bounds are inclusive, so an offset equal to range.a or range.b is ignored; an empty list
        // ignores nothing.
        val inRange = ranges.any { range ->
            offset >= range.a && offset <= range.b
        }
        if (inRange) return

        // the outer fifths of the size trigger the side actions, the rest the center action
        val csi = swipeSize * 0.8f
        val osi = swipeSize * 0.2f

        // Example: swipeSize 500 gives osi 100 and csi 400. Offset 50 runs the lower action (the
        // upper when reversed), 450 runs the upper (the lower when reversed), and any offset from
        // 100 to 400 inclusive runs the center.
        when {
            offset < osi -> {
                if (isReversed) {
                    (upperActionState.value as () -> Unit).invoke()
                } else {
                    (lowerActionState.value as () -> Unit).invoke()
                }
            }
            offset > csi -> {
                if (isReversed) {
                    (lowerActionState.value as () -> Unit).invoke()
                } else {
                    (upperActionState.value as () -> Unit).invoke()
                }
            }
            else -> {
                (centerActionState.value as () -> Unit).invoke()
            }
        }
    }
}
