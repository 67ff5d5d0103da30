// Stand-in for kotlinx-metadata's flag field under a renamed name: a bit field of the packed flags (offset, bit width, value).
package ig;

public class h_2 {
    public final int a;
    public final int b;
    public final int c;

    public h_2(int offset, int bitWidth, int value) {
        this.a = offset;
        this.b = bitWidth;
        this.c = value;
    }

    /** Reads this field out of packed flags: true when its bits hold its value. */
    public boolean get(int flags) {
        return ((flags >>> a) & ((1 << b) - 1)) == c;
    }

    @Override
    public String toString() {
        return "FlagField(offset=" + a + ", bitWidth=" + b + ", value=" + c + ")";
    }
}
