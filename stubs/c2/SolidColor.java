// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class SolidColor {
    public SolidColor(long p0) {}
    public SolidColor() {}
}
