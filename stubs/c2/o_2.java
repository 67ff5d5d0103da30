// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class o_2 {
    public o_2(int p0, long p1) {}
    public o_2() {}
}
