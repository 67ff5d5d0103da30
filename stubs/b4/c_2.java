// Stands in for androidx.core.graphics.Insets under its renamed name.
package b4;

/**
 * Unlike androidx Insets, the constructor is public, and max and of build new objects even when
 * all four sides are zero.
 */
public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 of(android.graphics.Insets insets) {
        return new c_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** max(a, b) */
    public static c_2 b(c_2 x, c_2 y) {
        return new c_2(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 other = (c_2) o;
        return a == other.a && b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
