// Stand-in for Compose shapes (rounded corners).
package shapes;

public class Shapes {
    public static Object CLIP_SHAPE = null;
    public static shapes.RoundedShape circle = new shapes.RoundedShape();
    /**
     * Gives null here, unlike Compose's RoundedCornerShape, which builds a shape.
     */
    public static <T> T rounded(float p0) { return null; }
    public static shapes.RoundedCornerShape rounded(int p0) { return new shapes.RoundedCornerShape(); }
}
