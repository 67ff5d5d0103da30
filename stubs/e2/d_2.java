// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class d_2 implements app.draw.DrawScope {
    public static void A0(Object p0, long p1, float p2, long p3, Object p4, int p5) {  }
    public static void H(Object p0, Object p1, long p2, float p3, Object p4, int p5) {  }
    public static Object H0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static void T(Object p0, Object p1, long p2, long p3, float p4, Object p5, Object p6, int p7, int p8) {  }
    public static void X(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) {  }
    public <T> T b() { return null; }
    public static void i0(Object p0, Object p1, Object p2, int p3) {  }
    public <T> T l0() { return null; }
    public static void m0(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {  }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public static void y(Object p0, Object p1, float p2, long p3, Object p4, int p5) {  }
}
