package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * One step of an animated value: animates [animatable] to [target] with the spec the first state
 * holds, then hands the reached value to the finished listener the second state holds (if any).
 * A target that is already the animatable's target starts nothing.
 */
class AnimateToTargetCoroutine(
    val target: Any?,
    val animatable: Animatable<*, *>,
    val animationSpec: State<*>,
    val finishedListener: State<*>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animated = animatable as Animatable<Any?, Any?>
        if (target != animated.targetValue) {
            animated.animateTo(target, animationSpec.value)
            (finishedListener.value as ((Any?) -> Unit)?)?.invoke(animated.value)
        }
    }
}
