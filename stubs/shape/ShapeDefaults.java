// Stand-in for Compose's shape factories (CircleShape, RoundedCornerShape(dp)) under the readable name shape.ShapeDefaults.
package shape;

public final class ShapeDefaults {
    /** CircleShape. */
    public static final RoundedShape defaultShape = Shapes.Circle;

    private ShapeDefaults() {
    }

    /** CircleShape. */
    public static RoundedShape defaultShape() {
        return defaultShape;
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
