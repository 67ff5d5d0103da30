// Stand-in for Compose ImageVector.Builder (renamed): collects paths into an in-memory image description.
package i2;

/**
 * Drops viewport and tint, which Compose's ImageVector builder keeps.
 */
public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.name = p0; this.width = p1; this.height = p2; }
    public e_2() {}
    public static void a(Object p0, Object p1, Object p2) { ((e_2) p0).paths.add(java.util.Arrays.asList(p1, p2)); }
    public i2.ImageVector b() { i2.ImageVector v = new i2.ImageVector(); v.name = name; v.defaultWidth = width; v.defaultHeight = height; v.paths.addAll(paths); return (i2.ImageVector) (Object) v; }
    public String name;
    public float width;
    public float height;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();
}
