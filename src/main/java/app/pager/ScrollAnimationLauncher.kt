/*
 * Suspend block that builds a ScrollFrameCollector from the distance, start and end offset states,
 * the animation flag, frame, start and end callbacks, and the progress state. It hands that
 * collector to a call reached through the controller's g field.
 */
package app.pager

import app.lambdas.e0_2
import h1.d1_2
import h1.y0
import li.a0_2

class ScrollAnimationLauncher(
    private val controller: e0_2,
    private val distance: Float,
    private val startOffsetState: d1_2,
    private val endOffsetState: d1_2,
    private val isAnimatingState: y0<Any?>,
    private val onFrame: (Float) -> Unit,
    private val onStart: () -> Unit,
    private val onEnd: () -> Unit,
    private val scope: a0_2,
    private val progressState: y0<Any?>
) : suspend (a0_2) -> Unit {

    override suspend operator fun invoke(scope: a0_2): Unit {
        // The collector receives the scope captured at construction (this.scope), not the scope
        // parameter of invoke, so work it launches is tied to that stored scope.
        controller.g.a.a(
            ScrollFrameCollector(
                distance,
                startOffsetState,
                endOffsetState,
                isAnimatingState,
                onFrame,
                onStart,
                onEnd,
                this.scope,
                progressState,
            ),
        )
    }
}
