// Stand-in for Compose's shape factories (CircleShape, RoundedCornerShape(dp)) under the readable name shape.Shapes.
package shape;

public final class Shapes {
    /** CircleShape. */
    public static final RoundedShape Circle = new RoundedShape();

    private Shapes() {
    }

    /** CircleShape. */
    public static RoundedShape circle() {
        return Circle;
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
