package app.core;

/**
 * Throttle state that LazyValueAction reads and updates: a fixed 500 ms gap and the last accepted
 * run time.
 */
public final class RateLimiter {

    public final long intervalMillis;
    public long lastRunMillis;

    public RateLimiter() {
        this.intervalMillis = 500L;
    }
}
