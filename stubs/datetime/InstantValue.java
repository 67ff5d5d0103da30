// Stand-in for kotlinx-datetime's Instant (renamed): seconds and nanoseconds since the epoch.
package datetime;

public final class InstantValue {
    public final long epochSeconds;
    public final int nanos;

    public InstantValue(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
