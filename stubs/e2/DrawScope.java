// Stand-in for Compose DrawScope and stroke styles (renamed): nothing drawn.
package e2;

public class DrawScope {
    public static void A0(Object p0, long p1, float p2, long p3, Object p4, int p5) {  }
    public static void H(Object p0, Object p1, long p2, float p3, Object p4, int p5) {  }
    /** The draw size (packed width/height floats); nothing is measured, so it is zero. */
    /** The size of the drawing area, packed as two floats (nothing is measured: zero). */
    public long b() { return 0L; }
    /** toPx(dp): one pixel per dp. */
    public float d0(float p0) { return p0; }
    public float d0(int p0) { return 0f; }
    public static void drawCircle(Object p0, long p1, float p2, long p3, Object p4, int p5) {  }
    public static void drawRoundRect(Object p0, long p1, long p2, long p3, long p4, Object p5, float p6, int p7) {  }
    public static void drawRoundedBar$default(Object p0, Object p1, long p2, long p3, float p4, float p5, int p6) {  }
    public static void f0(Object p0, long p1, float p2, float p3, long p4, long p5, float p6, Object p7, int p8) {  }
    /** The size of the drawing area, packed as two floats (the same as b()). */
    public long getSize() { return b(); }
    public <T> T l0() { return null; }
    public float toPx(float p0) { return 0f; }
    /** drawRoundRect(brush, topLeft, size, cornerRadius, style, ...): nothing is drawn. */
    public static void drawGradientRoundRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
