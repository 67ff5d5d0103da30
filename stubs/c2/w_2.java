// Stand-in for Compose Color (renamed): the boxed colour value (field a) and the colour helpers; colours are longs.
package c2;

public class w_2 {
    public long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static Object d = null;
    public static long f = 0L;
    public static long g = 0L;
    public static int h = 0;
    public w_2(long p0) { this.a = p0; }
    public w_2() {}
    public static long c(float p0, long p1) { return p1; }
    public static boolean d(long p0, long p1) { return p0 == p1; }
    public static float e(long p0) { return ((p0 >>> 56) & 0xff) / 255f; }
    public static String j(long p0) { return "Color(0x" + Long.toHexString(p0) + ")"; }
}
