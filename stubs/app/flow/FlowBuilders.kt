// Stand-in for kotlinx.coroutines' flow terminal operators under the name app.flow.FlowBuilders.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** A suspending test over a flow's values. */
fun interface ValuePredicate {
    suspend fun test(value: Any?): Boolean
}

object FlowBuilders {
    /** The first value of [flow] that [predicate] accepts (collection stops there), or null when none does. */
    suspend fun firstMatching(flow: Flow<Any?>, predicate: ValuePredicate): Any? =
        flow.firstOrNull { predicate.test(it) }
}
