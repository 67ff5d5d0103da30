// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class c0_2 {
    public c0_2(Object p0, Object p1, int p2) {}
    public c0_2() {}
}
