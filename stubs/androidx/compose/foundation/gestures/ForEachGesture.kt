// Stand-in for Compose foundation's awaitEachGesture: runs a gesture block again and again while the pointer input lives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // No pointer input reaches this host: a gesture's wait for a press suspends until the input is cancelled.
    val eventScope = object : AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(): Offset = awaitCancellation()
    }
    while (currentCoroutineContext().isActive) {
        block(eventScope)
    }
}
