// Stand-in for kotlin.time.TimeSource.Monotonic (renamed): a() a mark of now, in nanoseconds.
package fi;

public final class k {
    private k() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
