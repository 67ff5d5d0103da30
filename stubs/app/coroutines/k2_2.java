// Stand-in for Material 3 ModalBottomSheet and its state (renamed): composes the sheet content.
package app.coroutines;

public class k2_2 {
    public static void a(Object p0, Object p1, Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) { material.Ui.compose("ModalBottomSheet", material.Ui.Kind.TEXT, new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
    /** The horizontal scale of a sheet during a predictive back gesture: it shrinks by up to 48 dp of its width as progress goes to 1. */
    public static float d(Object p0, float p1) { return backScale((c2.s0_2) p0, Float.intBitsToFloat((int) (((c2.s0_2) p0).p >> 32)), 48f, p1); }
    /** The vertical scale of a sheet during a predictive back gesture: it shrinks by up to 24 dp of its height as progress goes to 1. */
    public static float e(Object p0, float p1) { return backScale((c2.s0_2) p0, Float.intBitsToFloat((int) ((c2.s0_2) p0).p), 24f, p1); }
    private static float backScale(c2.s0_2 scope, float extent, float maxDp, float progress) {
        if (Float.isNaN(extent) || extent == 0f) return 1f;
        float shrink = Math.min(maxDp * scope.getDensity(), extent) * progress;
        return 1f - shrink / extent;
    }
    public static app.coroutines.i3_2 f(int p0, int p1, Object p2) { return new app.coroutines.i3_2(); }
}
