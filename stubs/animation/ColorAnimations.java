// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class ColorAnimations {
    public static runtime.MutableState2 animateColor(long p0, Object p1, String p2, Object p3, int p4, int p5) { return null; }
}
