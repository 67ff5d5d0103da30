// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class LinearGradient {
    public LinearGradient(Object p0, Object p1, long p2, long p3) {}
    public LinearGradient() {}
}
