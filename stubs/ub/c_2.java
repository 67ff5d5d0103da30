// Stand-in for zoomimage's IntRectCompat (renamed): a left, b top, c right, d bottom.
package ub;

public class c_2 {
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

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRectCompat.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** overlaps(other): whether the two rects share any area. */
    public boolean a(c_2 other) {
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }
}
