// Stand-in for kotlin.ULong boxed under its renamed name: a the 64 bits, read as unsigned.
package re;

public final class w_2 implements Comparable<w_2> {
    public final long a;

    public w_2(long data) {
        this.a = data;
    }

    @Override
    public int compareTo(w_2 other) {
        return Long.compareUnsigned(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
