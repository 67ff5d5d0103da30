// Stand-in for kotlinx.coroutines' FlowCollector under the name app.flow.BookshelfFlowCollector (emit named convert).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface BookshelfFlowCollector : FlowCollector<Any?> {
    suspend fun convert(value: Any?)

    override suspend fun emit(value: Any?) = convert(value)
}
