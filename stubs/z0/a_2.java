// Stand-in for Compose vector path helpers (renamed): start a path, add a path with a new fill.
package z0;

public class a_2 {
    public static c2.x0 b(Object p0, Object p1, Object p2, long p3) { c2.x0 fill = new c2.x0(p3); i2.e_2.a(p0, p1 instanceof e6.i_2 ? ((e6.i_2) p1).a : p1, fill); return fill; }
    public static e6.i_2 c(float p0, float p1) { e6.i_2 p = new e6.i_2(); p.s(p0, p1); return p; }
    /** a string concatenation (the compiler's StringBuilder chain): p0 + p1 */
    public static String e(String p0, String p1) { return p0 + p1; }
    /** p0 + p1 + p2 + p3 + p4 (a toString template) */
    @SuppressWarnings("unchecked")
    public static <T> T f(String p0, String p1, String p2, String p3, String p4) { return (T) (p0 + p1 + p2 + p3 + p4); }
}
