// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class d1_2 {
    public <T> T f(Object p0, int p1, int p2, Object p3) { return null; }
    public static void h(Object p0, Object p1, int p2, int p3) {  }
    public static void i(Object p0, Object p1, Object p2) {  }
    public static Object j(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object l(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static void v(Object p0, Object p1, int p2, int p3, Object p4, int p5) {  }
}
