package reader

import gestures.GestureCallback
import gestures.ReaderGestureState
import kotlinx.coroutines.CoroutineScope
import settings.ReaderSettings
import kotlin.math.hypot

/**
 * One gesture of the reader's page area: a press and what follows until the release. A press that
 * moves beyond the touch slop drags the page; one held for the long-press time is a long press; a
 * second tap soon after the first is a double tap; else it is a tap. Answers false when no press is
 * waiting.
 */
class GestureLoop(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: ReaderGestureState,
    @JvmField val tracker: PointerTracker,
    @JvmField val settings: ReaderSettings,
    @JvmField val onTap: GestureCallback,
    @JvmField val onDoubleTap: GestureCallback,
    @JvmField val onLongPress: GestureCallback,
    completion: Any?,
) : suspend () -> Boolean {

    override suspend fun invoke(): Boolean {
        val press = tracker.nextPress() ?: return false
        var last = press
        var dragging = false
        while (last.pressed) {
            val sample = tracker.next() ?: break
            if (!dragging && hypot(sample.x - press.x, sample.y - press.y) > TOUCH_SLOP) {
                dragging = true
                state.lastTapUptime = 0L
            }
            if (dragging) state.dragBy(sample.x - last.x, sample.y - last.y)
            last = sample
        }
        if (dragging) return true
        when {
            last.uptimeMillis - press.uptimeMillis >= LONG_PRESS_MILLIS -> {
                state.lastTapUptime = 0L
                onLongPress.onGesture(press.x, press.y)
            }
            state.lastTapUptime != 0L && press.uptimeMillis - state.lastTapUptime <= DOUBLE_TAP_MILLIS -> {
                state.lastTapUptime = 0L
                onDoubleTap.onGesture(press.x, press.y)
            }
            else -> {
                state.lastTapUptime = last.uptimeMillis
                onTap.onGesture(press.x, press.y)
            }
        }
        return true
    }

    private companion object {
        const val TOUCH_SLOP = 18f
        const val LONG_PRESS_MILLIS = 400L
        const val DOUBLE_TAP_MILLIS = 300L
    }
}
