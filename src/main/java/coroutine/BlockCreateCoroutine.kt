package coroutine

import continuation.ContextContinuation
import kotlin.coroutines.Continuation
import results.throwOnFailure
import we.h_2

/**
 * Like [BlockSuspendCoroutine], but carries the given context: runs [block] with [receiver]
 * on the first resume and passes the block's result through on the second.
 */
class BlockCreateCoroutine(
    completion: Continuation<Any?>,
    context: h_2,
    val block: (Any?, Continuation<Any?>) -> Any?,
    val receiver: Continuation<Any?>
) : ContextContinuation(completion, context) {

    var label = 0

    /**
     * label advances before throwOnFailure, so a failed resume still consumes its step. A later
     * resume never reruns block.
     */
    override fun resumeStep(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                throwOnFailure(result)
                // This continuation carries the given context into block, and block's result
                // returns here as step 1.
                block(receiver, this)
            }
            1 -> {
                label = 2
                throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
