// Stand-in for Compose TextStyle (renamed): the base of the TextStyle names.
package g3;

public class n0_2 {
    public g3.e0_2 a = new g3.e0_2();
    public Object b = null;
    public static g3.TextStyle a(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, int p8, long p9, Object p10, int p11) { return new g3.TextStyle(); }

    /** The colour of the text (the span style's foreground colour; 16, unspecified, when it has none). */
    public long b() {
        Object color = a != null && a.a != null ? a.a.b() : null;
        return color instanceof Long ? (Long) color : 16L;
    }
}
