// Stand-in for Compose animation-core specs and animated values: target at once.
package animationcore;

public class AnimateAsState {
    /** animateDpAsState: a state holding the target Dp at once. */
    @SuppressWarnings("unchecked")
    public static <T> T animateDpAsState(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        unit.Dp target = new unit.Dp(p0);
        return (T) (runtime.State<Object>) () -> target;
    }
    /** animateFloatAsState: a state holding the target value at once. */
    @SuppressWarnings("unchecked")
    public static <T> T animateFloatAsState(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        Float target = p0;
        return (T) (runtime.State<Object>) () -> target;
    }
}
