// Stand-in for Compose's AndroidWindowInsets: named insets, all zero in this host.
package c0;

public class o2_2 {
    public final String name;

    public o2_2(String name) {
        this.name = name;
    }

    public int a(Object density, Object layoutDirection) {
        return 0;
    }

    public int b(Object density) {
        return 0;
    }

    public int c(Object density, Object layoutDirection) {
        return 0;
    }

    public int d(Object density) {
        return 0;
    }

    @Override
    public String toString() {
        return name;
    }
    /** The current insets in pixels (a left, b top, c right, d bottom): zero in this host. */
    public Insets e() {
        return new Insets(0, 0, 0, 0);
    }

    /** Insets in pixels: a left, b top, c right, d bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
