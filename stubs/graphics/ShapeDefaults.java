// Stand-in for Compose's RectangleShape under the name graphics.ShapeDefaults.
package graphics;

public class ShapeDefaults {
    public static final c2.Shape Rectangle = c2.RectangleShapeKt.RectangleShape;
}
