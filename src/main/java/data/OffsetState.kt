package data

/**
 * Where the dragged item of a reorderable row is: the key of the item being dragged (null: none)
 * and how far it has been moved from its place, in pixels.
 */
class OffsetState {
    /** The key of the item being dragged, or null when nothing is. */
    @JvmField
    var draggedKey: Any? = null

    /** How far the dragged item has moved along the row, in pixels. */
    @JvmField
    var offset: Float = 0f
}
