// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class j0_2 {
    public j0_2(Object p0, Object p1, long p2, long p3) {}
    public j0_2() {}
}
