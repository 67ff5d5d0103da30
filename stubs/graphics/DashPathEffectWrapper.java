// Stand-in for Compose graphics classes (colours, brushes, shapes, painters) under readable names.
package graphics;

public class DashPathEffectWrapper {
    public DashPathEffectWrapper(Object p0) {}
    public DashPathEffectWrapper() {}
}
