// Stand-in for Compose's PaddingValues implementation (start, top, end, bottom in dp).
package c0;

public class x1_2 extends ContentPadding implements v1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative sides are accepted here, unlike Compose, whose constructor rejects any negative
     * padding.
     */
    public x1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x1_2 && ((x1_2) o).a == a && ((x1_2) o).b == b && ((x1_2) o).c == c && ((x1_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
