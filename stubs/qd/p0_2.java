// Stand-in for ktor's HttpRequestTimeoutException (renamed).
package qd;

/**
 * Builds the timeout message from the URL; a null timeout reads "unknown".
 */
public class p0_2 extends java.io.IOException {
    public p0_2(String url, Long timeoutMillis) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis == null ? "unknown" : timeoutMillis) + " ms]");
    }
}
