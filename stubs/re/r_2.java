// Stand-in for kotlin.Triple under its renamed name: three values (a, b, c; first, second, third).
package re;

/**
 * Holds three values; hashCode comes from Objects.hash, which seeds with 1, so it differs from
 * kotlin.Triple's hash.
 */
public class r_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object first;
    public final Object second;
    public final Object third;

    public r_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object getThird() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && java.util.Objects.equals(a, ((r_2) other).a)
                && java.util.Objects.equals(b, ((r_2) other).b) && java.util.Objects.equals(c, ((r_2) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
