package app.ui.common3;

import app.network.HttpException;
import app.repository.LoginExpiredException;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

/**
 * How an error is classified for reporting and retries: each test walks the error and its causes
 * (each cause once) and matches any of them. UiHelpers' isNetworkError, isNotFoundError,
 * isLoginExpired and isComposeScopeLeft make the same tests.
 */
public final class ErrorKinds {
    /** A message that says something was not found (an HTTP 404 or a "not found" text). */
    static final Pattern NOT_FOUND = Pattern.compile("(?i)(\\b404\\b|not\\s*found|\u4e0d\u5b58\u5728)");

    private ErrorKinds() {
    }

    /** The error, then its causes, each once. */
    static Iterable<Throwable> causes(Throwable error) {
        java.util.List<Throwable> chain = new java.util.ArrayList<>();
        Map<Throwable, Boolean> seen = new IdentityHashMap<>();
        for (Throwable t = error; t != null && seen.put(t, Boolean.TRUE) == null; t = t.getCause()) {
            chain.add(t);
        }
        return chain;
    }

    private static boolean contains(String message, String part, boolean ignoreCase) {
        if (message == null) {
            return false;
        }
        return ignoreCase ? message.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT)) : message.contains(part);
    }

    /** No connection, a timeout or a failed DNS-over-HTTPS lookup anywhere in the chain. */
    public static boolean isNetworkError(Throwable error) {
        if (error instanceof java.io.IOException) {
            return true;
        }
        for (Throwable cause : causes(error)) {
            String message = cause.getMessage() == null ? "" : cause.getMessage();
            if (message.equals("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5")
                    || message.equals("\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    || message.equals("\u8bf7\u6c42\u8d85\u65f6")
                    || contains(message, "DoH lookup failed", true)) {
                return true;
            }
        }
        return false;
    }

    /** An HTTP 404, or a message that says the data, comic or chapter does not exist. */
    public static boolean isNotFoundError(Throwable error) {
        for (Throwable cause : causes(error)) {
            if (cause instanceof HttpException && ((HttpException) cause).code == 404) {
                return true;
            }
            String message = cause.getMessage();
            if (contains(message, "\u6570\u636e\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664", false)
                    || contains(message, "\u6f2b\u753b\u6216\u7ae0\u8282\u4e0d\u5b58\u5728", false)
                    || contains(message, "Comic not found", true)
                    || NOT_FOUND.matcher(message == null ? "" : message).find()) {
                return true;
            }
        }
        return false;
    }

    /** A session that has expired: the login-expired error, an HTTP 401 or one of its messages. */
    public static boolean isLoginExpired(Throwable error) {
        for (Throwable cause : causes(error)) {
            if (cause instanceof LoginExpiredException || cause instanceof HttpException && ((HttpException) cause).code == 401) {
                return true;
            }
            String message = cause.getMessage();
            if ("\u672a\u767b\u5f55\u6216\u767b\u5f55\u5df2\u8fc7\u671f".equals(message)
                    || "\u767b\u5f55\u5df2\u8fc7\u671f\u6216\u672a\u767b\u5f55\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55".equals(message)
                    || "\u7528\u6237\u672a\u767b\u5f55".equals(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Work cancelled because its composition went away: a cancellation, a
     * ForgottenCoroutineScopeException (by simple name, any package) or its message.
     */
    public static boolean isComposeScopeLeft(Throwable error) {
        for (Throwable cause : causes(error)) {
            if (cause instanceof CancellationException || "ForgottenCoroutineScopeException".equals(cause.getClass().getSimpleName())
                    || contains(cause.getMessage(), "coroutine scope left the composition", true)) {
                return true;
            }
        }
        return false;
    }
}
