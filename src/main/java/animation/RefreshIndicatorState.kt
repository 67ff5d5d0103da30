package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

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
