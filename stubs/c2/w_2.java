// Stand-in for Compose graphics colour, brush and shape classes (renamed): Color values as longs.
package c2;

public class w_2 {
    public Object a = null;
    public static long b = 0L;
    public static long c = 0L;
    public static Object d = null;
    public static long f = 0L;
    public static long g = 0L;
    public static int h = 0;
    public w_2(long p0) {}
    public w_2() {}
    public static long c(float p0, long p1) { return 0L; }
    public static boolean d(long p0, long p1) { return false; }
    public static <T> T e(long p0) { return null; }
    public static String j(long p0) { return null; }
}
