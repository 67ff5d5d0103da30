package app.update

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The update screen's check, launched as the project's coroutine blocks are (invoke(scope,
 * continuation)). Mode 1 switches to [channel] first; any other mode checks on the current channel.
 */
class CheckUpdateCoroutine(
    private val viewModel: UpdateViewModel,
    private val channel: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Unit>
        val body: suspend () -> Unit = {
            if (mode == 1 && channel != null) viewModel.changeChannel(channel) else viewModel.check()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
