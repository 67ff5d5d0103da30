// Stand-in for an error describer: a failure as a message fit to show, after the action that failed.
package errors

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

object ErrorText {
    /** "[action]：message" of [error]'s root cause; a network or timeout text when that is the cause. */
    @JvmStatic
    fun describe(action: String, error: Throwable): String {
        var root: Throwable = error
        while (true) {
            val cause = root.cause
            if (cause == null || cause === root) break
            root = cause
        }
        return when (root) {
            is UnknownHostException, is ConnectException -> "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
            is SocketTimeoutException -> "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            else -> root.message?.takeIf { it.isNotBlank() }?.let { "$action\uff1a$it" } ?: action
        }
    }
}
