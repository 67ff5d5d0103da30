// Stand-in for Compose's shape factories (RoundedCornerShape(dp), CircleShape) under the name app.shape.DpValues.
package app.shape;

public class DpValues {
    public static shape.RoundedShape rounded(float radius) {
        return shape.Shapes.rounded(radius);
    }

    public static shape.RoundedShape circle() {
        return shape.Shapes.circle();
    }
}
