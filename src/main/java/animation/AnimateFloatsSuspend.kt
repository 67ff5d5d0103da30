/*
 * Runs one fixed tween on the indicator state's animatables, picked by case index: 0 to 2 bring
 * fade, size and ring to 1, and any other index fades back to 0.
 */
package animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal class AnimateFloatsSuspend(
    private val caseIndex: Int,
    private val controller: RefreshIndicatorState,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            // When launched together, the 75 ms fade finishes well before the 225 ms size and ring
            // tweens.
            0 -> controller.fadeAnim.animateTo(1f, tween(75, easing = LinearEasing))
            1 -> controller.sizeAnim.animateTo(1f, tween(225, easing = FastOutSlowInEasing))
            2 -> controller.ringAnim.animateTo(1f, tween(225, easing = LinearEasing))
            else -> controller.fadeAnim.animateTo(0f, tween(150, easing = LinearEasing))
        }
    }
}
