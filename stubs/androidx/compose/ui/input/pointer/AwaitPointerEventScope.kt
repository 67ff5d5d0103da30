// Stand-in for Compose's AwaitPointerEventScope: the scope a gesture reads its pointer input in.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope {
    /** The position of the next press; suspends while none arrives (no pointer input reaches this host). */
    suspend fun awaitPointerEvent(): Offset
}
