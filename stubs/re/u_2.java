// Stand-in for kotlin.UInt boxed under its renamed name: a the 32 bits, read as unsigned.
package re;

public final class u_2 implements Comparable<u_2> {
    public final int a;

    public u_2(int data) {
        this.a = data;
    }

    @Override
    public int compareTo(u_2 other) {
        return Integer.compareUnsigned(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
