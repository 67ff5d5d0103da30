// Stand-in for kotlin.time.Duration (renamed, as nanoseconds): d(duration) its whole milliseconds.
package fi;

public final class b_2 {
    private b_2() {
    }

    public static long d(long nanos) {
        return nanos / 1_000_000L;
    }
}
