// Stand-in for Compose animation-core specs and animated values: target at once.
package animationcore;

public class AnimationDefaults {
    @SuppressWarnings("unchecked")
    public static <T> T animateFloat(Object p0, float p1, float p2, Object p3, String p4, Object p5, int p6, int p7) { return (T) new TransitionValue(p1, p2, p3, p4); }
    public static <T> T infiniteRepeatable(Object p0, Object p1, int p2) { return null; }
    /**
     * Gives null in this stub, unlike Compose, which returns an InfiniteTransition.
     */
    public static <T> T rememberInfiniteTransition(String p0, Object p1, int p2) { return null; }
    public static animationcore.TweenSpec tween(int p0, int p1, Object p2, int p3) { return new animationcore.TweenSpec(); }
}
