package app.velocity

/** The last samples of one axis, in a ring of 20. */
class AxisTracker {
    @JvmField val samples: Array<AxisSample?> = arrayOfNulls(20)
    @JvmField var index: Int = 0

    fun add(time: Long, value: Float) {
        index = (index + 1) % samples.size
        samples[index] = AxisSample(time, value)
    }
}

class AxisSample(val time: Long, val value: Float)

/** Tracks pointer positions on both axes. Positions come packed (x high bits, y low bits). */
class VelocityTracker {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
    @JvmField var lastMoveTime: Long = 0L

    fun addPosition(time: Long, position: Long) {
        xTracker.add(time, Float.fromBits((position shr 32).toInt()))
        yTracker.add(time, Float.fromBits((position and 0xffffffffL).toInt()))
    }
}

/** Holds the tracker of one pointer input scope. */
class SlidingWindowHolder {
    @JvmField val tracker = VelocityTracker()
}
