// Stand-in for Compose's RectangleShape under the name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    /** RectangleShape */
    public static final c2.Shape rectangle = c2.RectangleShapeKt.RectangleShape;

    private Shapes() {
    }
}
