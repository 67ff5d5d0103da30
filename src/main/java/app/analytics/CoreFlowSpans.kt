package app.analytics

import app.reporting.NetworkErrors
import app.repository.FreeQuotaExceededException
import app.repository.LoginExpiredException
import app.repository.VipImageException
import java.util.concurrent.CancellationException

/**
 * Whether a failure in a core flow (reading, prefetching) is an expected outcome that is not worth
 * reporting: cancellation, a signed-out user, an exhausted free quota, a missing VIP membership, or a
 * passing network failure.
 */
fun Throwable.shouldIgnoreCoreFlowSpan(): Boolean {
    var current: Throwable? = this
    while (current != null) {
        when (current) {
            is CancellationException,
            is LoginExpiredException,
            is FreeQuotaExceededException,
            is VipImageException -> return true
        }
        if (current.cause === current) break
        current = current.cause
    }
    return NetworkErrors.isTransientNetworkError(this)
}
