// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class s_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static void b(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {  }
    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {  }
    public static Object m(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
