// Stand-in for a renamed kotlinx.coroutines flow operator: b_2(upstream, null) is upstream.distinctUntilChanged() (a given function compares instead of equality).
package nd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class b_2(upstream: Flow<*>, areEquivalent: ((Any?, Any?) -> Boolean)?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = if (areEquivalent == null) {
        (upstream as Flow<Any?>).distinctUntilChanged()
    } else {
        (upstream as Flow<Any?>).distinctUntilChanged(areEquivalent)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
