// Stand-in for Compose animation-core factories (renamed): tween, spring, infinite transitions, Animatable.
package u;

/**
 * r and s ignore their arguments, unlike Compose's spring and tween: r's spec keeps damping 1 and
 * stiffness 1500, s's holds zero duration and delay.
 */
public class d_2 {
    public static Object k_2 = null;
    public static <T> T a(float p0) { return (T) (Object) new u.c_2(p0); }
    public static Object e(Object p0, Object p1, Object p2) { Object[] a = new Object[]{p0, p1, p2}; if (a.length > 3 && a[3] != null) runtime.Fn.call(a[3], a[1], 0f); return (Object) (Object) kotlin.Unit.INSTANCE; }
    public static Object e(Object p0, Object p1, Object p2, Object p3) { Object[] a = new Object[]{p0, p1, p2, p3}; if (a.length > 3 && a[3] != null) runtime.Fn.call(a[3], a[1], 0f); return (Object) (Object) kotlin.Unit.INSTANCE; }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { Object[] a = new Object[]{p0, p1, p2, p3, p4, p5}; if (a.length > 3 && a[3] != null) runtime.Fn.call(a[3], a[1], 0f); return (Object) (Object) kotlin.Unit.INSTANCE; }
    public static u.e0_2 g(Object p0, float p1, float p2, Object p3, String p4, Object p5, int p6, int p7) { u.e0_2 r = new u.e0_2(); r.d = new transition.TransitionAnimationState(p1, p2, p3, p4); return r; }
    public static float o(Object p0) { return 1f; }
    public static <T> T p(Object p0, Object p1, int p2) { return null; }
    public static u.g0_2 q(String p0, Object p1, int p2) { return new u.g0_2(); }
    public static u.b1 r(float p0, float p1, Object p2, int p3) { return new u.b1(); }
    public static u.t1_2 s(int p0, int p1, Object p2, int p3) { return new u.t1_2(); }
    public static void t(Object p0, Object p1) {  }
    public static Object u(Object p0, Object p1) { return null; }
}
