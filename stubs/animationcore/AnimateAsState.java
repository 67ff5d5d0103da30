// Stand-in for Compose animation-core specs and animated values: target at once.
package animationcore;

public class AnimateAsState {
    public static <T> T animateDpAsState(float p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
    public static <T> T animateFloatAsState(float p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
}
