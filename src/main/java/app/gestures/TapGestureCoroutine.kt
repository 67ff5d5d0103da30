package app.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One tap gesture: a press starts the press handler in [scope]; the press ends released, then a
 * second press within the double-tap timeout is a double tap, else the first one is a tap.
 */
class TapGestureCoroutine(
    val scope: CoroutineScope,
    val onPress: suspend PressGestureScope.(Offset) -> Unit,
    val onDoubleTap: ((Offset) -> Unit)?,
    val onLongPress: ((Offset) -> Unit)?,
    val onTap: ((Offset) -> Unit)?,
    val pressScope: PressGestureScopeImpl
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        val down = events.awaitPointerEvent()
        pressScope.reset()
        scope.launch { onPress(pressScope, down) }
        pressScope.release()
        val doubleTap = onDoubleTap
        if (doubleTap == null) {
            onTap?.invoke(down)
            return
        }
        val second = withTimeoutOrNull(DOUBLE_TAP_TIMEOUT_MILLIS) { events.awaitPointerEvent() }
        if (second == null) {
            onTap?.invoke(down)
        } else {
            pressScope.reset()
            scope.launch { onPress(pressScope, second) }
            pressScope.release()
            doubleTap(second)
        }
    }

    companion object {
        const val DOUBLE_TAP_TIMEOUT_MILLIS = 300L
    }
}
