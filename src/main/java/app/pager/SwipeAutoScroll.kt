@file:JvmName("SwipeAutoScroll")

package app.pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Animates the chapter-edge swipe offsets back to 0 (about 200 ms, eased out), replacing any animation
 * still held in [jobState].
 */
fun animateOffsetsBack(scope: CoroutineScope, jobState: h1.y0<Any?>, current: h1.d1_2, next: h1.d1_2) {
    (jobState.value as? Job)?.cancel()
    val fromCurrent = current.g()
    val fromNext = next.g()
    jobState.value = scope.launch {
        val steps = 12
        for (step in 1..steps) {
            val t = step.toFloat() / steps
            val remaining = (1f - t) * (1f - t)
            current.h(fromCurrent * remaining)
            next.h(fromNext * remaining)
            delay(16L)
        }
        current.h(0f)
        next.h(0f)
    }
}
