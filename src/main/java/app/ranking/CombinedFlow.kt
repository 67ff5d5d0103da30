package app.ranking

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * combine(flows) { values -> transform(values) } for the project's suspend functions: each time any
 * source emits (once every source has emitted), the transform gets the latest value of each source,
 * in the order of [flows], and what it returns is emitted. [arity] is the transform's argument count
 * with its continuation.
 */
class CombinedFlow(
    private val arity: Int,
    private val flows: Array<oi.h_2<*>>,
    private val transform: Any,
) : oi.h_2<Any?> {

    constructor(flows: Array<oi.h_2<*>>, transform: Any) : this(flows.size + 1, flows, transform)

    private val combined: Flow<Any?> = combine(flows.map { oi.Fx.flow(it) }) { values -> call(values) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        val cont = li.Kx.cont(c)
        when (values.size) {
            1 -> (transform as Function2<Any?, Any?, Any?>).invoke(values[0], cont)
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], cont)
            3 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], cont)
            5 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(values[0], values[1], values[2], values[3], values[4], cont)
            else -> throw IllegalArgumentException("CombinedFlow: no transform shape for ${values.size} flows")
        }
    }

    override fun a(collector: oi.i_2<*>, continuation: we.c_2): Any? = oi.Fx.collectInto(combined, collector, continuation)
}
