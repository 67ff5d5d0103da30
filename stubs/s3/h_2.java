// Stand-in for Compose's DpSize (a value class of a long: two floats' bits).
package s3;

public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
