// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name.
package oi

interface d1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, b1, h_2<Any?>, i_2<Any?> {
    /** collect(collector) under the renamed names. */
    override fun a(collector: i_2<*>, continuation: we.c_2): Any? = Fx.collectInto(this, collector, continuation)

    /** emit(value) under the renamed names. */
    override fun d(value: Any?, continuation: we.c_2): Any? = Fx.emitTo(this, value, continuation)

    /** compareAndSet(expect, update). */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** value = v. */
    fun j(v: Any?) {
        value = v
    }

    /** updateState(expect, update): a null expect sets the value unconditionally. */
    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** subscriptionCount, under its renamed name. */
    fun h(): pi.v_2 = pi.v_2.of(subscriptionCount)
}
