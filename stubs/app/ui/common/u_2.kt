// Stands in for the transaction block of Room's DBUtil (performSuspending / performInTransactionSuspending) under the name app.ui.common.u_2.
package app.ui.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The block a transactor runs in its transaction. Kind 1 hands the transaction's connection to a
 * plain block ((connection) -> result); kind 2 runs a suspending block (its one argument is the
 * continuation).
 */
class u_2(
    @JvmField val kind: Int,
    @JvmField val block: hf.k,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val run = block as (Any?) -> Any?
        return when (kind) {
            1 -> run((scope as? g0_2)?.connection ?: scope)
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> run(continuation) }
        }
    }
}
