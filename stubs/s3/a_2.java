// Stand-in for Compose's Constraints (a value class of a long): min/max width and height packed 16 bits each,
// 0xFFFF meaning unbounded.
package s3;

public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long part(int v) {
        return v == INF || v > 0xFFFE ? 0xFFFFL : (long) Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** minWidth */
    public static int j(long c) {
        return get(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return get(c, 32);
    }

    /** minHeight */
    public static int i(long c) {
        return get(c, 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return get(c, 0);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != INF;
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != INF;
    }

    /** hasFixedWidth */
    public static boolean e(long c) {
        return j(c) == h(c);
    }

    /** hasFixedHeight */
    public static boolean f(long c) {
        return i(c) == g(c);
    }

    /** isZero */
    public static boolean k(long c) {
        return h(c) == 0 || g(c) == 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth, (mask & 4) != 0 ? i(c) : minHeight,
                (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
