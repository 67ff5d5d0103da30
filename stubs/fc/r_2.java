// Stand-in for a blur library's tint: a colour laid over the blurred area (kept, nothing drawn).
package fc;

public class r_2 {
    /** No tint: the unspecified colour. */
    public static final r_2 d = new r_2(16L);

    public final long a;

    public r_2(long color) {
        this.a = color;
    }

    public long getColor() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "BlurTint(color=" + a + ")";
    }
}
