// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class y0 {
    public y0(long p0, Object p1, Object p2) {}
    public y0() {}
}
