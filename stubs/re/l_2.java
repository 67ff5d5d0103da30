// Stand-in for kotlin.Pair under its renamed name: a pair of values (a first, b second); toPair gives
// the real kotlin.Pair where a Kotlin API takes one.
package re;

public class l_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object component1() {
        return a;
    }

    public final Object component2() {
        return b;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    /** The real kotlin.Pair of any pair name (or the object itself when it is one). */
    public static kotlin.Pair of(Object pair) {
        return pair instanceof l_2 ? ((l_2) pair).toPair() : (kotlin.Pair) pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a) && java.util.Objects.equals(b, ((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
