// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class d_2 {
    public static Object k_2 = null;
    public static <T> T a(float p0) { return (T) (Object) new u.c_2(p0); }
    public static u.e0_2 g(Object p0, float p1, float p2, Object p3, String p4, Object p5, int p6, int p7) { u.e0_2 r = new u.e0_2(); r.d = runtime.Rt.mutableStateOf(p2); return (u.e0_2) (Object) r; }
    public static <T> T o(Object p0) { return null; }
    public static <T> T p(Object p0, Object p1, int p2) { return null; }
    public static u.g0_2 q(String p0, Object p1, int p2) { return new u.g0_2(); }
    public static u.b1 r(float p0, float p1, Object p2, int p3) { return new u.b1(); }
    public static u.t1_2 s(int p0, int p1, Object p2, int p3) { return new u.t1_2(); }
    public static void t(Object p0, Object p1) {  }
}
