// Stand-in for a kotlin.coroutines.ContinuationInterceptor under its renamed names (we.e_2, we.a_2): the real interceptor, wrapped.
package we

import kotlin.coroutines.ContinuationInterceptor

/** The interceptor [delegate] under the renamed interceptor names; everything hands on to it. */
class InterceptorBox(val delegate: ContinuationInterceptor) : e_2, a_2, ContinuationInterceptor by delegate {
    companion object {
        /** The element as the renamed interceptor: an interceptor is wrapped, anything else is answered as is. */
        @JvmStatic
        fun of(element: Any?): Any? = when (element) {
            null, is e_2 -> element
            is ContinuationInterceptor -> InterceptorBox(element)
            else -> element
        }

        /** The served context of a renamed one: the wrapped interceptor, or the context itself. */
        @JvmStatic
        fun unwrap(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
            if (context is InterceptorBox) context.delegate else Ctx.unwrap(context)
    }
}
