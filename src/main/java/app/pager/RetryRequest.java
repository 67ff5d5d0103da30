package app.pager;

/**
 * A retry of a zoomable page's load that waits to be issued: its sequence number (each request gets
 * the next) and the delay before it runs.
 */
public final class RetryRequest {
    public final int seq;
    public final long delayMs;

    public RetryRequest(int seq, long delayMs) {
        this.seq = seq;
        this.delayMs = delayMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryRequest && ((RetryRequest) other).seq == seq && ((RetryRequest) other).delayMs == delayMs;
    }

    @Override
    public int hashCode() {
        return seq * 31 + Long.hashCode(delayMs);
    }

    @Override
    public String toString() {
        return "RetryRequest(seq=" + seq + ", delayMs=" + delayMs + ")";
    }
}
