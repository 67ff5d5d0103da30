// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class RectangleShapeKt {
    public static c2.Shape RectangleShape = new c2.Shape();
    public static c2.Shape rectangle = new c2.Shape();
}
