// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class SolidColor {
    public SolidColor(Object p0) {}
    public SolidColor() {}
}
