// Stand-in for a renamed class that the files call for Koin's root scope qualifier, Kotlin ranges
// (coerceIn, until, reversed, step), lazy and a coroutine Channel; each hands on to the served library.
package fe;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class i_2 {
    /** Koin's root scope qualifier. */
    public static ok.a_2 F() {
        return pk.a_2.c;
    }

    public static double m(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange Z(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static IntProgression R(IntProgression progression) {
        return RangesKt.reversed(progression);
    }

    public static of.e_2 X(IntProgression progression, int step) {
        return of.e_2.of(RangesKt.step(progression, step));
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> M(Object initializer) {
        return LazyKt.lazy((Function0<T>) initializer);
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.Lazy<T> L(Object mode, Object initializer) {
        LazyThreadSafetyMode m = mode instanceof LazyThreadSafetyMode ? (LazyThreadSafetyMode) mode
                : LazyThreadSafetyMode.valueOf(((Enum<?>) mode).name());
        return LazyKt.lazy(m, (Function0<T>) initializer);
    }

    /** Channel(capacity, onBufferOverflow); the middle argument is the default-argument mask. */
    public static <E> Channel<E> a(int capacity, int mask, Object overflow) {
        BufferOverflow o = overflow instanceof BufferOverflow ? (BufferOverflow) overflow
                : overflow == null ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(((Enum<?>) overflow).name());
        return ChannelKt.Channel(capacity, o, null);
    }

    /** The window check of chunked/windowed: size and step must be positive. */
    public static void l(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object type) {
        return (T) type;
    }

    /** The stream of a file, as the file I/O instrumentation hands it back (the stream itself). */
    public static java.io.FileInputStream s(java.io.File file, java.io.FileInputStream stream) {
        return stream;
    }
}
