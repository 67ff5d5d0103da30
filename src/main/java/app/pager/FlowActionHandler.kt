package app.pager

import kotlinx.coroutines.flow.FlowCollector

/**
 * The reader's kinds of the shared flow collector app.realtime.ActionHandler (same kind numbers),
 * for the reader files that collect with it while that class is not in the build:
 * kind 8 stores each emitted value (an access result) in the state [target];
 * kind 12 hands each non-null emitted item (a page range) to the callback [target].
 */
class FlowActionHandler(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> (target as h1.y0<Any?>).value = value
            12 -> if (value != null) (target as hf.k).g(value)
            else -> throw IllegalStateException("FlowActionHandler kind $kind")
        }
    }
}
