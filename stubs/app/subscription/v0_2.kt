// Stands in for the gesture block of Compose foundation's detectHorizontalDragGestures under the name app.subscription.v0_2.
package app.subscription

/**
 * The block that awaitEachGesture runs for one horizontal drag: it keeps the four callbacks
 * (onDragStart with the down position, onHorizontalDrag with the change and the drag amount,
 * onDragEnd, onDragCancel) and the kind of the block.
 */
class v0_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onHorizontalDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
)
