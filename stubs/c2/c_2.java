// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class c_2 {
    public static Object a(Object p0) { return null; }
}
