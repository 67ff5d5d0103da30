// Stand-in for Compose animation specs.
package animationspec;

public class AnimationDefaults {
    public static <T> T tween(int p0, int p1, Object p2, int p3) { return null; }
}
