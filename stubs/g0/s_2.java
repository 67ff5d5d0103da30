// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class s_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static void b(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {  }
    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {  }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }

    // The pager's snap modifier: the modifier the layout is given, with the snap inputs recorded on it.
    public static v1.r_2 m(h0.k layoutInfo, Object snapPosition, boolean reverseLayout, Object orientation) {
        return v1.o_2.a;
    }

    // The lazy layout's semantics modifier: the given modifier as it is, since nothing is read out loud here.
    public static v1.r_2 n(v1.r_2 modifier, pf.p_2 itemProvider, g0.z0_2 semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseLayout) {
        return modifier;
    }
}
