// Stand-in for Compose foundation's draggable node as its drag-start callback is called.
package gestures

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** A draggable node: [onDragStarted] runs in the drag's coroutine scope with the start position. */
class DragStartNode(var onDragStarted: suspend CoroutineScope.(startedPosition: Offset) -> Unit = {})
