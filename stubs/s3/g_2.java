// Stand-in for Compose's DpOffset (a value class of a long: two floats' bits).
package s3;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
