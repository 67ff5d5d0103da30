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
}
