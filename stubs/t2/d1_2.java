// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class d1_2 {
    public <T> T f(Object p0, int p1, int p2, Object p3) { return null; }
    public static void h(Object p0, Object p1, int p2, int p3) {  }
    public static void i(Object p0, Object p1, Object p2) {  }
    public static Object j(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static void v(Object p0, Object p1, int p2, int p3, Object p4, int p5) {  }

    /** Whether a placement pass runs now (set while the placement block is invoked). */
    public boolean a;

    /** Density.roundToPx of a dp value; this host has no display, so one dp is one pixel. */
    public int o0(float dp) {
        return Math.round(dp);
    }
}
