// Stand-in for Material icon vectors (built on demand as image descriptions).
package icons;

public class IconCache {
    public static vector.ImageVector monitorHeart = i2.Icons.named("icons.IconCache.monitorHeart");
    public static void LabeledRow(int p0, int p1, Object p2, Object p3, Object p4, String p5, String p6, boolean p7) {  }
    public static void showActionText(String p0, Object p1, Object p2, int p3) {  }
    public static void showEmptyState(int p0, Object p1) {  }
    public static i2.ImageVector star() { return i2.Icons.named("icons.IconCache.star"); }
    public static i2.ImageVector updateIcon() { return i2.Icons.named("icons.IconCache.updateIcon"); }
}
