/*
 * Runs viewModel.checkForUpdate with the stored trigger as a suspending block. invoke returns the
 * suspension marker if the check suspends, and otherwise its result.
 */
package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The automatic update check, launched as the project's coroutine blocks are (invoke(scope, continuation)). */
class AutoUpdateCheck(
    private val viewModel: UpdateViewModel2,
    private val trigger: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The incoming continuation is unwrapped through we.Conts before the block starts on it.
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = { viewModel.checkForUpdate(trigger) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
