// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with a given context, its invokeSuspend(Result) as Kotlin declares it: hands the raw result on to r.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ye

/** As ResultContinuation, for a continuation that carries a context of its own. */
abstract class ContextResultContinuation(
    completion: kotlin.coroutines.Continuation<Any?>?,
    context: kotlin.coroutines.CoroutineContext?,
) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context) {

    abstract fun r(result: Any?): Any?

    public final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
