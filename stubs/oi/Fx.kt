// Joins the renamed kotlinx.coroutines.flow names to the served flow objects.
@file:Suppress("UNCHECKED_CAST")

package oi

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One MutableStateFlow object that has every renamed MutableStateFlow name. */
class StateBox(val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : d1_2, oi.MutableStateFlow, flow.MutableStateFlow, flow.MutableFlow, flow.ObservableState,
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    override fun toString(): String = "StateFlow(${flow.value})"
}

/** One MutableSharedFlow object that has every renamed MutableSharedFlow name. */
class SharedBox(val flow: MutableSharedFlow<Any?>) : r0_2, oi.EventChannel, flow.EventChannel, MutableSharedFlow<Any?> by flow

object Fx {
    /** A plain flow under the renamed Flow names. */
    class FlowBox(val flow: kotlinx.coroutines.flow.Flow<Any?>) : h_2<Any?>, flow.SourceFlow, kotlinx.coroutines.flow.Flow<Any?> by flow {
        override fun a(collector: i_2<*>, continuation: we.c_2): Any? = collectInto(flow, collector, continuation)
    }

    /** A renamed Flow (h_2) as a served Flow. */
    class Adapted(val source: h_2<*>) : kotlinx.coroutines.flow.Flow<Any?> {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> source.a(CollectorBox.of(collector), we.Conts.of(c)) }
        }
    }

    /** flow.collect(collector) with an explicit continuation. */
    @JvmStatic
    fun collectInto(flow: kotlinx.coroutines.flow.Flow<*>, collector: i_2<*>, continuation: we.c_2): Any? {
        val f: suspend () -> Any? = { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(CollectorBox.of(collector) as kotlinx.coroutines.flow.FlowCollector<Any?>) }
        return f.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** collector.emit(value) with an explicit continuation. */
    @JvmStatic
    fun emitTo(collector: kotlinx.coroutines.flow.FlowCollector<*>, value: Any?, continuation: we.c_2): Any? {
        val f: suspend () -> Any? = { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value) }
        return f.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun box(f: kotlinx.coroutines.flow.Flow<*>): FlowBox = f as? FlowBox ?: FlowBox(f as kotlinx.coroutines.flow.Flow<Any?>)

    /** Any flow object the callers hand in, as a served Flow. */
    @JvmStatic
    fun flow(f: Any?): kotlinx.coroutines.flow.Flow<Any?> = when (f) {
        is kotlinx.coroutines.flow.Flow<*> -> f as kotlinx.coroutines.flow.Flow<Any?>
        is h_2<*> -> Adapted(f)
        else -> throw IllegalArgumentException("not a flow: $f")
    }

    /** Calls a project suspend function of one argument (invoke(value, continuation)). */
    suspend fun call1(fn: Any?, value: Any?): Any? {
        val f = fn as Function2<Any?, Any?, Any?>
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> f.invoke(value, li.Kx.cont(c)) }
    }

    @JvmStatic
    fun state(f: kotlinx.coroutines.flow.MutableStateFlow<*>): StateBox =
        f as? StateBox ?: StateBox(f as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    @JvmStatic
    fun shared(f: MutableSharedFlow<*>): SharedBox = f as? SharedBox ?: SharedBox(f as MutableSharedFlow<Any?>)

    /** combine(flows) { values -> transform(collector, values) } collected into collector, with an explicit continuation. */
    @JvmStatic
    fun combineInto(flows: Array<*>, transform: Any?, collector: Any?, continuation: we.c_2): Any? {
        val sources = flows.map { flow(it) }
        val t = transform as Function3<Any?, Any?, Any?, Any?>
        val target = (collector as? kotlinx.coroutines.flow.FlowCollector<Any?>) ?: (CollectorBox.of(collector) as kotlinx.coroutines.flow.FlowCollector<Any?>)
        val f: suspend () -> Any? = {
            kotlinx.coroutines.flow.combineTransform<Any?, Any?>(sources) { values ->
                val inner = this
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { k -> t.invoke(inner, values, li.Kx.cont(k)) }
            }.collect(target)
        }
        return f.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
