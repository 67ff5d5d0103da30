package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class RefreshIndicatorState(
    var origin: Offset?,
    val threshold: Float,
    val enabled: Boolean,
) {
    var lastValue: Float? = null
    var dragOffset: Offset? = null
    val fadeAnim = Animatable(0f)
    val sizeAnim = Animatable(0f)
    val ringAnim = Animatable(0f)
    /**
     * Completes only once, so a later runSequence passes the await without pausing.
     */
    val channel = CompletableDeferred<Unit>(null)
    val active = mutableStateOf(false)
    val dismissed = mutableStateOf(false)

    /**
     * Active turns true only after step 0 returns; step 1 waits on channel, so leaving it
     * uncompleted keeps this suspended.
     */
    suspend fun runSequence() {
        coroutineScope(RefreshStepLambda(this, 0))
        active.value = true
        // Suspends until the signal is completed elsewhere
        channel.await()
        coroutineScope(RefreshStepLambda(this, 1))
    }
}

/**
 * One step of the refresh indicator's sequence: step 0 brings the indicator in (fade, size and ring
 * together, each on its own timing), any other step fades it out.
 */
internal class RefreshStepLambda(
    private val state: RefreshIndicatorState,
    private val step: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (step == 0) {
            for (index in 0..2) {
                scope.launch { AnimateFloatsSuspend(index, state)() }
            }
        } else {
            AnimateFloatsSuspend(3, state)()
        }
    }
}
