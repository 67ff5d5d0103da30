// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class j0_2 {
    public j0_2(Object p0) {}
    public j0_2() {}
    /** The target state (targetState) that a visibility animation heads for. */
    public final h1.y0 d = new runtime.StateImpl<Object>(null);
}
