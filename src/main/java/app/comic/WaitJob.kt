/*
 * Hands this coroutine's continuation and the context to RetryAfters.warmUp, suspending unless it
 * returns directly.
 */
package app.comic

import android.content.Context
import app.download.RetryAfters

class WaitJob(
    private val kind: Int,
    private val context: Context
) {
    suspend fun run() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { RetryAfters.warmUp(context, it) }
    }
}
