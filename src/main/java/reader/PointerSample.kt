package reader

/** One pointer sample: where it is, whether it is pressed, and when (uptime in milliseconds). */
data class PointerSample(val x: Float, val y: Float, val pressed: Boolean, val uptimeMillis: Long)
