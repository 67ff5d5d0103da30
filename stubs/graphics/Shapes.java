// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class Shapes {
    public static graphics.Shape RECTANGLE = new graphics.Shape();
    public static graphics.ShapeSpec rectangle = new graphics.ShapeSpec();
}
