package coroutine

import continuation.BaseContinuation
import kotlin.coroutines.Continuation
import results.throwOnFailure

/**
 * Runs [block] with [receiver] on the first resume and passes the block's result through on the second.
 */
class BlockSuspendCoroutine(
    val block: (Any?, Continuation<Any?>) -> Any?,
    completion: Continuation<Any?>,
    val receiver: Continuation<Any?>
) : BaseContinuation(completion) {

    var label = 0

    /**
     * Each resume advances label once. A third resume throws.
     */
    override fun resumeStep(result: Any?): Any? {
        return when (label) {
            0 -> {
                label = 1
                throwOnFailure(result)
                // Passing this as the continuation routes the block's result back here with label
                // 1.
                block(receiver, this)
            }
            1 -> {
                label = 2
                // A failed block result is rethrown instead of being passed on.
                throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
