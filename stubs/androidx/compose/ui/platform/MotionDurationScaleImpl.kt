// Stand-in for Compose UI's MotionDurationScaleImpl: the animation duration scale, a coroutine context element.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

class MotionDurationScaleImpl : CoroutineContext.Element {
    /** The system's animator duration scale (1 = normal speed, 0 = animations off). */
    @Volatile
    var scaleFactor: Float = 1f

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScaleImpl>
}
