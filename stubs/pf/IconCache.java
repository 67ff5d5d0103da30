// Stand-in for material-icons' cached icon fields under the name pf.IconCache: each holds its icon once built.
package pf;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Rounded.RemoveCircle once built. */
    public static i2.ImageVector removeCircle;
}
