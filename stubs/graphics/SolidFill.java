// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class SolidFill {
    public SolidFill(Object p0) {}
    public SolidFill() {}
}
