// Stand-in for ktor's HttpTimeoutConfig (renamed): b the request (and connect) timeout, c the socket timeout, in
// milliseconds (null: none); a(value) checks a timeout is positive.
package qd;

public class z0_2 {
    public Long b;
    public Long c;
    public Long connectTimeoutMillis;

    /** Checks a timeout value: null or positive. */
    public static Long a(Long timeout) {
        if (timeout != null && timeout <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeout;
    }

    /** Sets the request timeout. */
    public void b(Long timeout) {
        this.b = a(timeout);
    }
}
