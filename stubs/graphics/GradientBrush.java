// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class GradientBrush {
    public GradientBrush(Object p0, Object p1, long p2, long p3) {}
    public GradientBrush() {}
}
