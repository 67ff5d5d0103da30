// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class c_2 {
    public u.k c = new u.k();
    public static Object a(Object p0, Object p1) { return null; }
    public Object d() { return null; }
}
