// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class s1_2 {
    public static Object a = null;
    public static Object b = null;
    public static Object d(Object p0, Object p1, Object p2, Object p3) { return null; }
}
