/*
 * Suspend block that can run a sized animator step. The step runs only when swipeSize and the size
 * resolved for index are both positive, and loadingState is true for the duration of that step.
 * onFinished runs afterwards unless swipeSize is null.
 */
package app.pager

import h1.y0
import li.a0_2
import app.ui.modifier.c1

class LoadingIndicatorUpdater(
    private val swipeSize: Float?,
    private val resolveSize: ((Int) -> Any?)?,
    private val index: Int,
    private val totalFuncSize: Float,
    private val animator: e0.e0_2,
    private val duration: Int,
    private val onFinished: () -> Unit,
    private val loadingState: y0<Any?>
) : suspend (a0_2) -> Unit {

    override suspend operator fun invoke(scope: a0_2): Unit {
        if (swipeSize == null) {
            return
        }
        val size = resolveSize?.invoke(index) as Float?
        if (swipeSize > 0.0f && size != null && size > 0.0f) {
            // Example: totalFuncSize 50 and a resolved size of 200 give progress 0.25. With
            // swipeSize 400, the value passed to the animator is (0.25 * 400).toInt() = 100.
            val progress = totalFuncSize / size
            loadingState.value = true
            animator.b(c1.Default, e0.d0_2(animator, duration, (progress * swipeSize).toInt(), null))
            loadingState.value = false
        }
        onFinished()
    }
}
