// Stand-in for Material icon vectors (built on demand as image descriptions).
package icons;

public class IconVectors {
    public static vector.ImageVector monitorHeart = i2.Icons.named("Outlined.MonitorHeart");

    public static <T> T selected() { return null; }

    public static i2.ImageVector star() { return i2.Icons.named("Filled.Star"); }

    public static i2.ImageVector updateIcon() { return i2.Icons.named("Filled.SystemUpdate"); }
}
