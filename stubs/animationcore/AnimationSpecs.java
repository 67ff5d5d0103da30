// Stand-in for Compose animation-core specs and animated values: target at once.
package animationcore;

public class AnimationSpecs {
    public static <T> T spring(float p0, float p1, Object p2, int p3) { return null; }
    public static <T> T tween(int p0, int p1, Object p2, int p3) { return null; }
}
