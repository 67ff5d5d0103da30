// Stand-in for Material icon vectors.
package app.icons;

public class IconLibrary {
    public static void Screen(Object p0, Object p1, Object p2, Object p3, int p4) {  }
    public static app.graphics.ImageVector viewAllIcon() { return new app.graphics.ImageVector("AutoMirrored.Rounded.List"); }
}
