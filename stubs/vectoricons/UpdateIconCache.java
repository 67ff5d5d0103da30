// Stand-in for icon vectors and their path builders: in-memory image descriptions.
package vectoricons;

public class UpdateIconCache {
    public static vector.ImageVector systemUpdateAlt = i2.Icons.named("vectoricons.UpdateIconCache.systemUpdateAlt");
}
