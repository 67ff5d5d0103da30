package app.recompose

import androidx.compose.ui.platform.MotionDurationScaleImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Keeps the animation duration scale in step with the system setting while the window lives. */
class ScaleFactorCoroutine(
    val scaleFlow: StateFlow<Float>,
    val durationScale: MotionDurationScaleImpl,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { scaleFactor -> durationScale.scaleFactor = scaleFactor }
    }
}
