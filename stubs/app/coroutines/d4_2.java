// Stand-in for a Material 3 composable or value (renamed).
package app.coroutines;

public class d4_2 {
    public static <T> T a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { return null; }
}
