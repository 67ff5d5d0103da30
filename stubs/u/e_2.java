// Stand-in for Compose animate*AsState (renamed): a state that holds the target at once.
package u;

public class e_2 {
    public static u.b1 a = new u.b1();
    /** animateDpAsState: the value is a Dp */
    public static h1.w2_2 a(float p0, Object p1, String p2, Object p3, int p4, int p5) { return (h1.w2_2) (Object) runtime.Rt.mutableStateOf(new s3.f_2(p0)); }
    public static h1.w2_2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) { return (h1.w2_2) (Object) runtime.Rt.mutableStateOf(p0); }
    public static <T> T c(int p0, Object p1, Object p2, Object p3, String p4, Object p5, int p6, int p7) { return (T) (Object) runtime.Rt.mutableStateOf(p0); }
}
