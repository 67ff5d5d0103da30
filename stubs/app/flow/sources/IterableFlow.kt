// Stand-in for kotlinx.coroutines' Iterable.asFlow() under the name app.flow.sources.IterableFlow.
package app.flow.sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits each item of [items] in order ([kind] is the operator's slot number). */
class IterableFlow(val kind: Int, private val items: Iterable<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}
