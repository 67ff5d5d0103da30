// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class j0_2 {
    public j0_2(Object p0) {}
    public j0_2() {}
}
