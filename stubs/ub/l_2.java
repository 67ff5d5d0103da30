// Stand-in for zoomimage's TransformCompat (renamed): a scale, b offset (packed), c rotation, d scale origin,
// e rotation origin; a(...) the copy with defaults.
package ub;

public class l_2 {
    public final long a;
    public final long b;
    public final float c;
    public final long d;
    public final long e;

    public l_2(long scale, long offset, float rotation, long scaleOrigin, long rotationOrigin) {
        this.a = scale;
        this.b = offset;
        this.c = rotation;
        this.d = scaleOrigin;
        this.e = rotationOrigin;
    }

    /** copy: each bit of {@code mask} keeps that field of {@code t} (1 scale, 2 offset, 4 rotation, 8 and 16 the origins). */
    public static l_2 a(l_2 t, long scale, long offset, int mask) {
        return new l_2((mask & 1) != 0 ? t.a : scale, (mask & 2) != 0 ? t.b : offset, t.c, t.d, t.e);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l_2)) return false;
        l_2 x = (l_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d && x.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "TransformCompat(scale=" + Packed.floatsToString(a) + ", offset=" + Packed.floatsToString(b) + ", rotation=" + c
                + ", scaleOrigin=" + Packed.floatsToString(d) + ", rotationOrigin=" + Packed.floatsToString(e) + ")";
    }
}
