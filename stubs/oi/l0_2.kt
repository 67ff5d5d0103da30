// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under a renamed name.
package oi

open class l0_2(val flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : kotlinx.coroutines.flow.SharedFlow<Any?> by flow, h_2<Any?> {
    override fun a(collector: i_2<*>, continuation: we.c_2): Any? = Fx.collectInto(flow, collector, continuation)
}
