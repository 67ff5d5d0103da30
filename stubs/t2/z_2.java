// Stand-in for Compose layout policy, coordinates and image sources (renamed).
package t2;

public class z_2 {
    public static float c(long p0, Object p1) { return 0f; }
    public static b2.c_2 f(Object p0, boolean p1) { return new b2.c_2(); }
    public static v1.r_2 k(Object p0, Object p1) { return (v1.r_2) (Object) v1.Modifiers.of(p0); }
    public static v1.r_2 m(Object p0, Object p1) { return (v1.r_2) (Object) v1.Modifiers.of(p0); }
    public static v1.r_2 n(Object p0, Object p1) { return (v1.r_2) (Object) v1.Modifiers.of(p0); }
}
