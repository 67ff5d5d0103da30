// Stand-in for Compose ImageVector (renamed): name, size and paths of an image description, nothing drawn.
package i2;

public class f_2 extends graphics.ImageVector {
    public String name;
    public float defaultWidth;
    public float defaultHeight;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();
    public String toString() { return "ImageVector(" + name + ", " + paths.size() + " paths)"; }
}
