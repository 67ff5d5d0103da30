// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class IconStyles {
    public static void apply(Object p0, Object p1, int p2) {  }
}
