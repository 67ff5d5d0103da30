// Stand-in for Compose's BoxWithConstraintsScope: the density and the constraints the content may read.
package c0;

public class w_2 implements layout.ConstraintsScope, layout.BoxWithConstraintsScope {
    public final s3.c_2 a;
    public final long b;

    public w_2(Object density, long constraints) {
        this.a = density instanceof s3.c_2 ? (s3.c_2) density : s3.DensityImpl.ofDisplay();
        this.b = constraints;
    }

    /** maxWidth in dp */
    public float b() {
        int px = s3.a_2.h(b);
        return px == s3.a_2.INF ? Float.POSITIVE_INFINITY : a.O(px);
    }

    /** maxHeight in dp */
    public float c() {
        int px = s3.a_2.g(b);
        return px == s3.a_2.INF ? Float.POSITIVE_INFINITY : a.O(px);
    }

    /** minWidth in dp */
    public float d() {
        return a.O(s3.a_2.j(b));
    }

    /** minHeight in dp */
    public float e() {
        return a.O(s3.a_2.i(b));
    }

    @Override
    public float maxWidth() {
        return b();
    }

    @Override
    public float maxHeight() {
        return c();
    }

    /** The scope for the screen this host shows: the display's size as the maximum. */
    public static w_2 ofDisplay() {
        int w = 1080;
        int h = 2400;
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            if (m.widthPixels > 0 && m.heightPixels > 0) {
                w = m.widthPixels;
                h = m.heightPixels;
            }
        } catch (Throwable ignored) {
            // no display
        }
        return new w_2(s3.DensityImpl.ofDisplay(), s3.a_2.of(0, w, 0, h));
    }
}
