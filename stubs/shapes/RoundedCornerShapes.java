// Stand-in for Compose shapes (rounded corners).
package shapes;

public class RoundedCornerShapes {
    public static <T> T rounded(int p0) { return null; }
    public static <T> T roundedCorner(int p0) { return null; }
}
