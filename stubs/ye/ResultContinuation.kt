// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl's invokeSuspend(Result) as Kotlin declares it: hands the raw result on to r.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ye

/**
 * The base of the renamed continuation ye.a_2. Kotlin sees invokeSuspend's parameter as a Result, so a
 * Java invokeSuspend(Object) does not implement it for Kotlin subclasses; this class implements it once,
 * passing the value as the JVM carries it (a success value or a Result failure) on to r.
 */
abstract class ResultContinuation(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {

    abstract fun r(result: Any?): Any?

    public final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
