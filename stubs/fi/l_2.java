// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (renamed): a(mark) the nanoseconds elapsed since it.
package fi;

public final class l_2 {
    private l_2() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
