// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class a3_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) { return null; }
}
