/*
 * Suspend block that calls d_2.e with startValue, a zero target, a b1 built from the fixed numbers
 * 0.5, 400 and 1.0, and an ActionDispatchLambda holding enabled and both float states. Every run
 * uses those same three numbers.
 */
package app.pager

import app.onboarding.ActionDispatchLambda
import h1.d1_2
import li.a0_2
import u.b1
import u.d_2

class ThumbAnimator(
    private val startValue: Float,
    private val enabled: Boolean,
    private val offsetState: d1_2,
    private val valueState: d1_2
) : suspend (a0_2) -> Unit {

    override suspend operator fun invoke(scope: a0_2): Unit {
        val animationSpec = b1(
            0.5f,
            400f,
            1.0f
        )
        val actionCollector = ActionDispatchLambda(enabled, offsetState, valueState)
        // animates from the start value down to zero
        d_2.e(
            startValue,
            0.0f,
            animationSpec,
            actionCollector
        )
    }
}
