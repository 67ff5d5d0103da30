// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class x0 {
    public x0(long p0) { this.color = p0; }
    public x0() {}
    public long color;
}
