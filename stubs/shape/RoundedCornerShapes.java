// Stand-in for Compose's RoundedCornerShape(dp) and RectangleShape under the readable name shape.RoundedCornerShapes.
package shape;

public final class RoundedCornerShapes {
    /** RectangleShape. */
    public static final c2.Shape RectangleShape = c2.RectangleShapeKt.RectangleShape;

    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape roundedCornerShape(float radius) {
        return new RoundedShape(radius);
    }
}
