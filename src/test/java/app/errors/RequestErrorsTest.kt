/*
 * Checks the classifiers that sort a failed request by its cause chain, and the nearest-rank
 * percentile over a sorted list.
 */
package app.errors

import app.stats.percentile
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Test

/** How the reader sorts a failed page request (and the load times it reports, app.stats.percentile). */
class RequestErrorsTest {
    @Test
    fun failuresAreSortedByTheirCauseChain() {
        // The ConnectException sits only as a cause, so the classifiers look past the outer
        // RuntimeException and match connectivity alone.
        val wrapped = RuntimeException("load", ConnectException("refused"))
        assertEquals(listOf(true, false, false, false),
            listOf(::isConnectivityError, ::isTimeoutError, ::isCancellationError, ::isAbortedRequest).map { it(wrapped) })
        assertEquals(true, isTimeoutError(IOException("x", SocketTimeoutException("read timed out"))))
        assertEquals(true, isCancellationError(CancellationException("left")))
        // An IOException whose message is Canceled is read as an aborted request.
        assertEquals(true, isAbortedRequest(IOException("Canceled")))
        assertEquals(false, isConnectivityError(IOException("broken pipe")))
    }

    @Test
    fun percentilesTakeTheNearestRank() {
        val sorted = listOf(10L, 20L, 30L, 40L)
        // For four values, 0.5 picks the 2nd (20) and 0.95 rounds up to the 4th (40); 0.0 gives
        // the first, and 2.0 is held at the last.
        assertEquals(listOf(20L, 40L, 10L, 40L), listOf(0.5, 0.95, 0.0, 2.0).map { percentile(sorted, it) })
        // An empty list gives 0 instead of failing.
        assertEquals(0L, percentile(emptyList(), 0.5))
    }
}
