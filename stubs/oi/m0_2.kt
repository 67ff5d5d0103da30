// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name.
package oi

open class m0_2(val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow, h_2 {
    override fun a(collector: i_2, continuation: we.c_2<*>): Any? = Fx.collectInto(flow, collector, continuation)
}
