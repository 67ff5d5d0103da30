package app.errors

import java.io.IOException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException

/** The error and its causes, innermost last (at most 16, against cause cycles). */
private fun Throwable.chain(): Sequence<Throwable> =
    generateSequence(this) { e -> e.cause?.takeIf { it !== e } }.take(16)

/** Whether the work was cancelled (a coroutine or a call cancelled by its owner), not failed. */
fun isCancellationError(error: Throwable): Boolean =
    error.chain().any { it is CancellationException && !isTimeoutError(it) }

/** Whether the request could not reach the server: no network, the host unknown or unreachable. */
fun isConnectivityError(error: Throwable): Boolean =
    error.chain().any {
        it is UnknownHostException || it is ConnectException || it is NoRouteToHostException ||
            (it is IOException && it.message?.contains("unreachable", ignoreCase = true) == true)
    }

/** Whether the request ran out of time (connect, read or the whole call). */
fun isTimeoutError(error: Throwable): Boolean =
    error.chain().any {
        it is SocketTimeoutException || it is TimeoutException ||
            (it is InterruptedIOException && it.message?.contains("timeout", ignoreCase = true) == true) ||
            it.javaClass.simpleName.contains("Timeout")
    }

/** Whether the request was aborted on the client's side (the call cancelled or its socket closed). */
fun isAbortedRequest(error: Throwable): Boolean =
    error.chain().any {
        it is IOException && it.message?.let { m ->
            m.equals("Canceled", ignoreCase = true) || m.equals("Socket closed", ignoreCase = true) ||
                m.contains("stream was reset: CANCEL", ignoreCase = true)
        } == true
    }
