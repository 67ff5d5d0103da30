// Stands in for kotlinx.coroutines.flow's top-level functions (MutableStateFlow, MutableSharedFlow, stateIn, ...) under a renamed name.
@file:Suppress("UNCHECKED_CAST")

package oi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object s0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): StateBox = Fx.state(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** MutableSharedFlow(extraBufferCapacity = extra, onBufferOverflow = overflow); replay stays 0. */
    @JvmStatic
    fun a(extra: Int, mask: Int, overflow: Any?): SharedBox =
        Fx.shared(MutableSharedFlow<Any?>(0, extra, (overflow as? BufferOverflow) ?: BufferOverflow.SUSPEND))

    /** Flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun p(flow: Any?, scope: Any?, started: Any?, initial: Any?): m0_2 =
        m0_2(Fx.flow(flow).stateIn(li.Kx.scope(scope), started as SharingStarted, initial))

    /** Flow.transformLatest: each value is handed to the suspend function; a flow it returns is emitted in full, any other result is emitted. */
    @JvmStatic
    fun q(flow: Any?, transform: Any?): Fx.FlowBox = Fx.box(Fx.flow(flow).transformLatest { v ->
        if (transform is Function3<*, *, *, *>) {
            // transformLatest { value -> ... }: the body gets the collector, emits itself.
            val f = transform as Function3<Any?, Any?, Any?, Any?>
            val collector = CollectorBox.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> f.invoke(collector, v, li.Kx.cont(c)) }
        } else {
            val r = Fx.call1(transform, v)
            if (r is Flow<*>) emitAll(r as Flow<Any?>) else if (r is h_2<*>) emitAll(Fx.flow(r)) else emit(r)
        }
    })

    /** Flow.distinctUntilChanged(). */
    @JvmStatic
    fun i(flow: Any?): Fx.FlowBox = Fx.box(Fx.flow(flow).distinctUntilChanged())

    /** Flow.debounce(millis). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    fun h(flow: Any?, millis: Long): Fx.FlowBox = Fx.box(Fx.flow(flow).debounce(millis))

    /** Flow.first(predicate). */
    @JvmStatic
    fun l(flow: Any?, predicate: Any?, c: Continuation<*>): Any? {
        val f: suspend () -> Any? = { Fx.flow(flow).first { v -> Fx.call1(predicate, v) as Boolean } }
        return f.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
    }

    /** Flow.first(). */
    @JvmStatic
    fun m(flow: Any?, c: Continuation<*>): Any? {
        val f: suspend () -> Any? = { Fx.flow(flow).first() }
        return f.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
    }

    /** Flow.collectLatest(action). */
    @JvmStatic
    fun g(flow: Any?, action: Any?, c: Continuation<*>): Any? {
        val f: suspend () -> Any? = { Fx.flow(flow).collectLatest { v -> Fx.call1(action, v) } }
        return f.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
    }

    /** Flow.firstOrNull(predicate). */
    @JvmStatic
    suspend fun n(flow: Any?, predicate: Any?): Any? {
        return try {
            Fx.flow(flow).first { v -> Fx.call1(predicate, v) as Boolean }
        } catch (e: NoSuchElementException) {
            null
        }
    }

    /** The "no value" marker of shared flows (kotlinx's NO_VALUE): a reset to it is refused. */
    @JvmField
    val a: Any = object {
        override fun toString(): String = "NO_VALUE"
    }
}
