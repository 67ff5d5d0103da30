// Stand-in for Compose animation's Animatable of an offset (renamed): its value, whether an animation runs, and
// a wait for the running one to end. Nothing runs a frame clock here: an animation takes its target at once.
package animation

import kotlinx.coroutines.CompletableDeferred

class ProgressAnimator(
    @JvmField var value: geometry.LongBox,
    @JvmField val converter: AnimationDefaults.OffsetConverter,
) {
    private var running: CompletableDeferred<Unit>? = null

    fun isRunning(): Boolean = running?.isCompleted == false

    /** Moves to the target: it is there at once, and the animation ends. */
    fun animateTo(target: geometry.LongBox) {
        val done = CompletableDeferred<Unit>()
        running = done
        value = target
        done.complete(Unit)
    }

    /** Waits until the running animation ends. */
    suspend fun await() {
        running?.await()
    }
}
