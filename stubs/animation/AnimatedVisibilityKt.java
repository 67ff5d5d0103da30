// Stand-in for Compose animation classes: animated values give their target at once.
package animation;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { t.w_2.d(p0, p1, p2, p3, (String) p4, p5, p6, p7, p8); }
    public static void animatedVisibility(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {  }
}
