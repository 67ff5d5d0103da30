package app.input

/** One earlier sample of a pointer change: its time and packed position. */
class HistoricalSample(val uptimeMillis: Long, val position: Long)

/** A pointer change: time, packed position, whether the pointer is down now and was before. */
class FetchState(
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val historical: List<HistoricalSample>? = null,
)

/** A new press: the pointer went down with this change. */
fun FetchState.isReset(): Boolean = pressed && !previousPressed

/** A release: the pointer went up with this change. */
fun FetchState.isSkipped(): Boolean = !pressed && previousPressed
