// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package app.icon;

public class IconCache {
    public static void overlayIcon(Object p0, Object p1, int p2) {  }
}
