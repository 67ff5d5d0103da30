// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class d0_2 {
    public d0_2(Object p0, int p1, int p2) {}
    public d0_2(int p0, Object p1) {}
    public d0_2() {}
}
