// Stand-in for Compose animation-core as Kotlin files call it (tween, infiniteRepeatable, rememberInfiniteTransition,
// animateFloat): specs are plain values; an animated value is a state that holds its initial value.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** Maps a fraction of time to a fraction of progress. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }
val FastOutSlowInEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

/** An animation spec: how long and with which easing. */
open class AnimationSpecValue(val durationMillis: Int = 300, val delayMillis: Int = 0, val easing: Easing = LinearEasing)

class InfiniteRepeatableSpec(val animation: AnimationSpecValue, val repeatMode: RepeatMode) : AnimationSpecValue(animation.durationMillis)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpecValue =
    AnimationSpecValue(durationMillis, delayMillis, easing)

fun infiniteRepeatable(animation: AnimationSpecValue, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec =
    InfiniteRepeatableSpec(animation, repeatMode)

/** An infinite transition: its values stay at their initial value (nothing is drawn). */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any?, label: String = "FloatAnimation"): State<Float> =
    remember { runtime.FloatStateImpl(initialValue) }
