// Stand-in for Compose corner shapes.
package corners;

public class RoundedShapes {
    public static <T> T rounded(int p0) { return null; }
}
