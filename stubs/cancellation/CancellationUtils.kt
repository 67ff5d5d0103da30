// Stand-in for Ktor's unwrapCancellationException: the first cause that is not a cancellation.
package cancellation

import java.util.concurrent.CancellationException

object CancellationUtils {
    @JvmStatic
    fun unwrap(e: Throwable): Throwable {
        var current: Throwable = e
        while (current is CancellationException) {
            val cause = current.cause ?: return e
            if (cause === current) {
                return e
            }
            current = cause
        }
        return current
    }
}
