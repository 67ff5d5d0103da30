// Stand-in for Compose's MutatorMutex.mutate under a renamed name: runs a suspending block while holding the lock.
package u

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object n0_2 {
    /** mutate(mutex, block): [block] (a suspend block of no argument) runs with [mutex] held; its value is answered. */
    @JvmStatic
    fun a(mutex: Any?, block: Any?, continuation: Continuation<Any?>): Any? {
        val body = li.Kx.block0(block)
        val run: suspend () -> Any? = { (mutex as Mutex).withLock { body() } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
