/*
 * Passes the controller's c() result, targetValue and a SwitchLambda2 of kind 11 over the
 * controller to d_2.e.
 */
package app.scroll

import app.ui.SwitchLambda2
import u.d_2

class AnimateFloatContinuation(private val controller: GraphicsState, private val targetValue: Float) {
    suspend fun run() {
        val c1 = controller.c()
        d_2.e(
            c1,
            targetValue,
            SwitchLambda2(11, controller)
        )
        return
    }
}
