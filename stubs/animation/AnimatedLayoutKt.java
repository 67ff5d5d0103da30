// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class AnimatedLayoutKt {
    public static <T> T padding(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
}
