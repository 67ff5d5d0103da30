// Stand-in for Compose animation core (renamed): specs, animatables and animate*AsState, which give their target at once.
package u;

public class s1_2 {
    public static Object a = null;
    public static Object b = null;
    /**
     * rememberTransition(transitionState, label): the transition over a seekable transition state, kept at the call
     * site while the state stays the same. Its current and target states are the state's (it gives its target at once).
     */
    public static p1_2 d(Object transitionState, Object label, Object composer, int changed) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        Object kept = c.Q();
        if (kept instanceof p1_2 && ((p1_2) kept).source == transitionState) {
            return (p1_2) kept;
        }
        p1_2 transition = new p1_2((y0<?>) transitionState);
        c.n0(transition);
        return transition;
    }
}
