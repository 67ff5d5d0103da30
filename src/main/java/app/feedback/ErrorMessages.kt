package app.feedback

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * A message fit to show the user for this failure: a network or timeout message when the root
 * cause is one, else [fallback].
 */
internal fun Throwable.toUserMessage(fallback: String): String {
    var root: Throwable = this
    while (true) {
        val cause = root.cause
        if (cause == null || cause === root) break
        root = cause
    }
    return when (root) {
        is UnknownHostException, is ConnectException -> "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
        is SocketTimeoutException -> "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
        else -> fallback
    }
}
