// Stand-in for Compose animation-core's spring spec (spring(dampingRatio, stiffness)) as Kotlin files call it.
package androidx.compose.animation.core

/** A spring animation spec: its damping ratio, its stiffness and the threshold under which it settles (a plain value). */
class SpringSpec(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: Any? = null) :
    AnimationSpecValue(0)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
