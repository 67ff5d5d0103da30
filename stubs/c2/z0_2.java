// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class z0_2 {
    public Object a = null;
    public static Object b = null;
    public z0_2(long p0) {}
    public z0_2() {}
}
