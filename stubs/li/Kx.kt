// Joins the renamed kotlinx.coroutines names to the served kotlinx.coroutines objects.
@file:Suppress("UNCHECKED_CAST")

package li

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** One scope object that has every renamed CoroutineScope name. */
class ScopeBox(val scope: kotlinx.coroutines.CoroutineScope) : a0_2, li.CoroutineScope, CoroutineScopeBox,
    scope.CoroutineScopeBox, coroutines.CoroutineScopeBox, app.coroutines.CoroutineScopeBox, async.CoroutineScope, ae.a_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    override fun toString(): String = scope.toString()
}

/** One job object that has every renamed Job name. */
class JobBox(val job: Job) : t1_2, Job by job {
    override fun toString(): String = job.toString()
}

/** One completable job object that has every renamed CompletableJob name. */
class CompletableJobBox(val job: kotlinx.coroutines.CompletableJob) : v1_2, kotlinx.coroutines.CompletableJob by job {
    override fun toString(): String = job.toString()
}

/** One deferred object that has every renamed Deferred name. */
class DeferredBox(val deferred: Deferred<Any?>) : p_2, Deferred<Any?> by deferred {
    override fun toString(): String = deferred.toString()
}

object Kx {
    @JvmStatic
    fun scope(s: Any?): ScopeBox = when (s) {
        is ScopeBox -> s
        is kotlinx.coroutines.CoroutineScope -> ScopeBox(s)
        is CoroutineContext -> ScopeBox(kotlinx.coroutines.CoroutineScope(s))
        else -> throw IllegalArgumentException("not a coroutine scope: $s")
    }

    @JvmStatic
    fun job(j: Job): JobBox = j as? JobBox ?: JobBox(j)

    @JvmStatic
    fun completable(j: kotlinx.coroutines.CompletableJob): CompletableJobBox = j as? CompletableJobBox ?: CompletableJobBox(j)

    @JvmStatic
    fun deferred(d: Deferred<*>): DeferredBox = d as? DeferredBox ?: DeferredBox(d as Deferred<Any?>)

    /** A context argument as the callers pass it (null for the default). */
    @JvmStatic
    fun ctx(c: Any?): CoroutineContext = when (c) {
        null -> EmptyCoroutineContext
        is CoroutineContext -> c
        else -> throw IllegalArgumentException("not a coroutine context: $c")
    }

    @JvmStatic
    fun start(s: Any?): CoroutineStart = (s as? CoroutineStart) ?: CoroutineStart.DEFAULT

    /** A continuation handed to a project suspend body. */
    @JvmStatic
    fun cont(c: Continuation<*>): we.Continuation = we.Conts.of(c)

    /** A project suspend lambda (an object whose invoke(receiver, continuation) runs its body) as a served suspend block. */
    @JvmStatic
    fun block(b: Any?): suspend kotlinx.coroutines.CoroutineScope.() -> Any? {
        val f = b as Function2<Any?, Any?, Any?>
        return { suspendCoroutineUninterceptedOrReturn { c -> f.invoke(scope(this), cont(c)) } }
    }

    /** A project suspend function of no argument (invoke(continuation)). */
    @JvmStatic
    fun block0(b: Any?): suspend () -> Any? {
        if (b is Function2<*, *, *>) {
            val f = b as Function2<Any?, Any?, Any?>
            return { suspendCoroutineUninterceptedOrReturn { c -> f.invoke(null, cont(c)) } }
        }
        val f = b as Function1<Any?, Any?>
        return { suspendCoroutineUninterceptedOrReturn { c -> f.invoke(cont(c)) } }
    }
}
