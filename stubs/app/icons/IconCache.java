// Stand-in for a cached Material icon vector (Icons.Filled.AutoAwesome) under the name app.icons.IconCache.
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
}
