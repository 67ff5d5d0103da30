// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class d0_2 {
    public <T> T a(Object p0) { return null; }
}
