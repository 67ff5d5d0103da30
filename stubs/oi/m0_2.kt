// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name. It also has the
// MutableStateFlow names, since the files read one view-model field under both; writes reach the wrapped flow
// when that flow is mutable.
@file:Suppress("UNCHECKED_CAST")

package oi

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class m0_2(val flow: StateFlow<Any?>) : d1_2 {
    /** The wrapped flow. */
    @JvmField
    val a: StateFlow<Any?> = flow

    private val mutable: MutableStateFlow<Any?> get() = flow as MutableStateFlow<Any?>

    override var value: Any?
        get() = flow.value
        set(v) {
            mutable.value = v
        }

    override val replayCache: List<Any?> get() = flow.replayCache

    override val subscriptionCount: StateFlow<Int> get() = mutable.subscriptionCount

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = mutable.compareAndSet(expect, update)

    override suspend fun emit(value: Any?) = mutable.emit(value)

    override fun tryEmit(value: Any?): Boolean = mutable.tryEmit(value)

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = mutable.resetReplayCache()

    override fun a(collector: i_2<*>, continuation: we.c_2): Any? = Fx.collectInto(flow, collector, continuation)

    override fun toString(): String = "StateFlow(${flow.value})"
}
