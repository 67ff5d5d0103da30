/*
 * Logs a failed unfinished-work check, waits a capped backoff, then returns true.
 */
package app.work

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

internal class UnfinishedWorkChecker {
    suspend fun check(
        collector: FlowCollector<*>,
        cause: Throwable,
        attempt: Long,
    ): Boolean {
        z5.t_2.d().c(UnfinishedWorkConfig.TAG, "Cannot check for unfinished work", cause)
        // The delay grows by 30 seconds per attempt up to TIMEOUT_MS; attempt 2 waits 60000 ms if
        // the cap is larger.
        val wait = min(attempt * 30_000L, UnfinishedWorkConfig.TIMEOUT_MS)
        delay(wait)
        return true
    }
}
