package gestures

/** The reader's gesture state: when the last tap ended (for double taps) and how far the page was dragged. */
class ReaderGestureState {
    /** Uptime of the last single tap's release, or 0 when the next tap can't make a double tap. */
    @JvmField
    var lastTapUptime: Long = 0L

    /** The drag offset gathered so far. */
    @JvmField
    var dragX: Float = 0f

    @JvmField
    var dragY: Float = 0f

    fun dragBy(dx: Float, dy: Float) {
        dragX += dx
        dragY += dy
    }
}
