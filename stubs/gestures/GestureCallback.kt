// Stand-in for Compose's gesture callbacks (onTap, onDoubleTap, onLongPress) as the reader's gesture loop takes them.
package gestures

fun interface GestureCallback {
    /** The gesture happened at ([x], [y]) in the pointer area. */
    fun onGesture(x: Float, y: Float)
}
