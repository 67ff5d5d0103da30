// Stand-in for Coil's Size (renamed): a the width, b the height (each a dimension); c the original size.
package z6;

public class g_2 {
    public static final g_2 c = new g_2(b_2.g, b_2.g);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(((g_2) o).a, a) && java.util.Objects.equals(((g_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(" + a + ", " + b + ")";
    }
}
