// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class f0_2 {
    public static c2.q0_2 b = new c2.q0_2();
    public static <T> T C(Object p0) { return null; }
    public static b2.c_2 E(Object p0) { return new b2.c_2(); }
    public static long c(int p0) { return ((long) p0 & 0xffffffffL) << 32; }
    public static long d(long p0) { return p0 << 32; }
    public static long h(float p0, float p1) { return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xffffffffL); }
    public static void k(Object p0, Object p1, Object p2) {  }
    public static v1.r_2 o(Object p0, Object p1) { return (v1.r_2) (Object) v1.Modifiers.of(p0); }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    /** luminance: the relative luminance (0 dark .. 1 light) of a colour held as ARGB in the high 32 bits */
    public static float s(long p0) {
        int argb = (int) (p0 >>> 32);
        double r = lin(((argb >> 16) & 0xff) / 255.0), g = lin(((argb >> 8) & 0xff) / 255.0), b = lin((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }
    private static double lin(double c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
    /** An IntRect (s3.k) as an android.graphics.Rect; null for anything else. */
    public static Object z(Object p0) { if (p0 instanceof s3.k) { s3.k r = (s3.k) p0; return new android.graphics.Rect(r.a, r.b, r.c, r.d); } return null; }

    /** Color.toArgb: the ARGB int of a colour value (the app's colours are sRGB, whose ARGB is the high 32 bits). */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** As an outline: the rectangle it covers. */
    public b2.Rect bounds;
}
