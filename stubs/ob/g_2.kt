// Stands in for kotlinx.coroutines.flow's asFlow (renamed): kind 1 emits the elements of a collection in order.
package ob

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow

class g_2(private val kind: Int, private val source: Any?) : Flow<Any?> {
    private val flow: Flow<Any?> = when (source) {
        is Iterable<*> -> (source as Iterable<Any?>).asFlow()
        is Array<*> -> (source as Array<Any?>).asFlow()
        is Sequence<*> -> (source as Sequence<Any?>).asFlow()
        else -> throw IllegalArgumentException("not a collection: $source")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
