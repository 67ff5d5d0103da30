// Stand-in for zoomimage's SizeCompat / OffsetCompat value class (renamed): a the packed floats (b the first,
// c the second); c the packed Unspecified value.
package ub;

public class g_2 {
    /** Unspecified: both halves NaN. */
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Packed.first(packed);
    }

    public static float c(long packed) {
        return Packed.second(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == c ? "Unspecified" : Packed.floatsToString(a);
    }
}
