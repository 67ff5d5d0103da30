// Stand-in for kotlinx.coroutines' ThreadLocalElement under a renamed name: sets the thread local to a value while the coroutine runs.
package qi

import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.asContextElement

/** threadLocal.asContextElement(value): [threadLocal] holds [value] on every thread the coroutine resumes on. */
@Suppress("UNCHECKED_CAST")
class t_2(value: Any?, threadLocal: ThreadLocal<*>) :
    ThreadContextElement<Any?> by ((threadLocal as ThreadLocal<Any?>).asContextElement(value) as ThreadContextElement<Any?>)
