// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name.
package oi

interface r0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, h_2<Any?>, i_2<Any?> {
    /** collect(collector) under the renamed names. */
    override fun a(collector: i_2<*>, continuation: we.c_2): Any? = Fx.collectInto(this, collector, continuation)

    /** emit(value) under the renamed names. */
    override fun d(value: Any?, continuation: we.c_2): Any? = Fx.emitTo(this, value, continuation)

    /** tryEmit(value). */
    fun q(value: Any?): Boolean = tryEmit(value)
}
