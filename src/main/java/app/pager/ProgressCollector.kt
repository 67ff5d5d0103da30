package app.pager

import li.yield
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ni.l_2

class ProgressCollector : oi.i_2<Any?> {
    // 0 reports item progress to a callback, 1 forwards values to a channel
    private val kind: Int
    private val offset: Int
    private val delegate: Any

    /**
     * kind is fixed by which constructor runs, and d casts the delegate to match.
     */
    constructor(offset: Int, delegate: (Int, Float) -> Unit) {
        kind = 0
        this.offset = offset
        this.delegate = delegate
    }

    constructor(delegate: l_2, offset: Int) {
        kind = 1
        this.delegate = delegate
        this.offset = offset
    }

    /** emit(value) in the served form: the collector's own suspend body. */
    override fun d(value: Any?, continuation: we.c_2): Any? =
        (suspend { emitValue(value) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun emitValue(value: Any?) {
        if (kind == 0) {
            // receives (item index, scroll position, total) triples
            val triple = value as Triple<*, *, *>
            val itemIndex = (triple.first as Number).toInt()
            val scrollPos = (triple.second as Number).toInt()
            val total = triple.third as Int?

            val adjusted = itemIndex - offset
            // Skips items before offset, and a null or zero total so the division never runs.
            if (adjusted >= 0 && total != null && total > 0) {
                // scrollPos 150 with total 100 gives 1.5, reported as 1.0.
                val progress = (scrollPos.toFloat() / total).coerceIn(0.0f, 1.0f)
                val collector = delegate as (Int, Float) -> Unit
                collector.invoke(adjusted, progress)
            }
            return
        }
        // tags each value with its index before sending it on
        (delegate as l_2).n(IndexedValue(offset, value))
        // Suspends after each send so other coroutines get a turn.
        yield()
    }
}
