// Stand-in for Material icon vectors (built on demand as image descriptions).
package icons;

public class FieldIcons {
    public static i2.ImageVector getLockIcon() { return i2.Icons.named("icons.FieldIcons.getLockIcon"); }
    public static <T> T getVisibilityOffFilledIcon() { return null; }
    public static <T> T getVisibilityOffOutlinedIcon() { return null; }
}
