// Stand-in for Compose shapes (rounded corners).
package shapes;

public class RoundedShapes {
    public static Object circle = null;
    /**
     * Gives null here, unlike Compose's four-corner RoundedCornerShape, which builds a shape.
     */
    public static <T> T corners(float p0, float p1, float p2, float p3) { return null; }
    public static shapes.RoundedShape rounded(float p0) { return new shapes.RoundedShape(); }
    public static <T> T rounded(int p0) { return null; }
}
