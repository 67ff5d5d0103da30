// Stand-in for cached Material icon vectors under the name app.icons.IconCache: Icons.Filled.AutoAwesome and
// Icons.AutoMirrored.Rounded.List (image descriptions that carry their names; nothing is drawn).
package app.icons;

public class IconCache {
    private static app.vector.ImageVector icon;

    public static synchronized app.vector.ImageVector getIcon() {
        if (icon == null) {
            i2.ImageVector vector = new i2.ImageVector();
            vector.name = "Filled.AutoAwesome";
            vector.defaultWidth = 24.0f;
            vector.defaultHeight = 24.0f;
            icon = vector;
        }
        return icon;
    }

    public static app.graphics.ImageVector viewAllIcon() { return new app.graphics.ImageVector("AutoMirrored.Rounded.List"); }
}
