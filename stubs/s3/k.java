// Stand-in for Compose's IntRect (renamed): left, top, right and bottom in whole pixels.
package s3;

/**
 * Holds a rectangle's four whole-pixel edges, compared and hashed by value.
 */
public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a && ((k) other).b == b && ((k) other).c == c
                && ((k) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
