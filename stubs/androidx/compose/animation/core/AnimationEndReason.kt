// Stand-in for Compose animation-core's AnimationEndReason and AnimationResult (what animateTo answers).
package androidx.compose.animation.core

/** Why an animation ended: it hit a bound of the animatable, or it reached its target. */
enum class AnimationEndReason { BoundReached, Finished }

/** The outcome of an animateTo: why it ended. */
class AnimationResult(val endReason: AnimationEndReason)
