// Stand-in for Compose animation-core's Animatable, TweenSpec, AnimationVector1D and LinearOutSlowInEasing as Kotlin files call them.
package androidx.compose.animation.core

/** A one-dimensional animation vector (the value of a Float animation). */
class AnimationVector1D(@JvmField var value: Float = 0f)

/** The tween spec: duration, delay and easing (a plain value; nothing is drawn frame by frame). */
class TweenSpec(durationMillis: Int = 300, delay: Int = 0, easing: Easing = FastOutSlowInEasing) :
    AnimationSpecValue(durationMillis, delay, easing)

/** Material's "linear out slow in" curve: cubic Bezier (0, 0, 0.2, 1). */
val LinearOutSlowInEasing: Easing = Easing { t ->
    // Solve x(s) = t for the curve's parameter s by bisection, then give y(s).
    fun bez(s: Float, p1: Float, p2: Float): Float = 3 * (1 - s) * (1 - s) * s * p1 + 3 * (1 - s) * s * s * p2 + s * s * s
    var lo = 0f
    var hi = 1f
    repeat(20) {
        val mid = (lo + hi) / 2
        if (bez(mid, 0f, 0.2f) < t) lo = mid else hi = mid
    }
    bez((lo + hi) / 2, 0f, 1f)
}

/**
 * A value that animates towards targets. Nothing is drawn, so an animation reaches its target at
 * once: snapTo and animateTo both set the value (and the target), which the state readers see.
 */
class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any? = null) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    var value: T
        get() = state.value
        private set(v) {
            state.value = v
        }

    var targetValue: T = initialValue
        private set

    var isRunning: Boolean = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: Any? = null, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult {
        this.targetValue = targetValue
        isRunning = true
        try {
            value = targetValue
            block?.invoke(this)
        } finally {
            isRunning = false
        }
        return AnimationResult(AnimationEndReason.Finished)
    }

    suspend fun stop() {
        isRunning = false
    }
}

/** Animatable(initialValue) for a Float: the value animates as a one-dimensional vector. */
fun Animatable(initialValue: Float, @Suppress("UNUSED_PARAMETER") visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, null)
