// Stand-in for zoomimage's RectCompat (renamed): a left, b top, c right, d bottom.
package ub;

/**
 * Four float edges; equals uses ==, so NaN edges never match.
 */
public class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b && ((h_2) o).c == c && ((h_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RectCompat.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
