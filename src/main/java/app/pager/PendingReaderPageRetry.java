/*
 * Value describing a scheduled page retry: a sequence number, the PageRetryAction to run, and a
 * delay in milliseconds. Equality covers all three fields.
 */
package app.pager;

public final class PendingReaderPageRetry {

    public final int seq;
    public final PageRetryAction action;
    public final long delayMs;

    public PendingReaderPageRetry(int seq, PageRetryAction action, long delayMs) {
        this.seq = seq;
        this.action = action;
        this.delayMs = delayMs;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals = true;
        if (this != o) {
            if (o instanceof PendingReaderPageRetry) {
                PendingReaderPageRetry other = (PendingReaderPageRetry) o;
                // action is compared with ==, so equality needs the same instance. Two retries
                // with the same action and delay but different seq are unequal.
                equals = this.seq == other.seq
                    && action == other.action
                    && delayMs == other.delayMs;
            } else return false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Combines seq, action and delayMs with multiplier 31 in that order.
        return Long.hashCode(delayMs) + (
            action.hashCode() + (Integer.hashCode(this.seq) * 31)
        ) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingReaderPageRetry(seq=").append(seq).append(", action=").append(action)
                .append(", delayMs=");
        return t.f1_2.j(delayMs, ")", builder);
    }
}
