// Stands in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package oi

interface b1 : kotlinx.coroutines.flow.StateFlow<Any?>, h_2<Any?> {
    /** collect(collector) under the renamed names. */
    override fun a(collector: i_2<*>, continuation: we.c_2): Any? = Fx.collectInto(this, collector, continuation)
}
