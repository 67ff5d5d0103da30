// Stand-in for Compose's RoundedCornerShape(dp) under the name shape.RoundedCorners.
package shape;

public class RoundedCorners {
    public static RoundedShape roundedCornerShape(float radius) {
        return RoundedCornerShapes.roundedCornerShape(radius);
    }
}
