// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class AnimateAsStateKt {
    /** animateDpAsState: the state holds the target at once (as a unit.DpValue). */
    public static runtime.StateImpl<Object> animateDp(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return new runtime.StateImpl<Object>(new unit.DpValue(p0));
    }
}
