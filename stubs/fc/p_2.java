// Stand-in for a blur library's style: background colour, tints, blur radius, noise and the fallback tint (kept, nothing drawn).
package fc;

import java.util.Collections;
import java.util.List;

public class p_2 {
    /** The unspecified style: every value left to the defaults. */
    public static final p_2 f = new p_2(16L, Collections.emptyList(), e_2.a, -1.0f, r_2.d);

    public final long a;
    public final List b;
    public final float c;
    public final float d;
    public final r_2 e;

    public p_2(long backgroundColor, List tints, float blurRadius, float noiseFactor, r_2 fallbackTint) {
        this.a = backgroundColor;
        this.b = tints;
        this.c = blurRadius;
        this.d = noiseFactor;
        this.e = fallbackTint;
    }

    public long getBackgroundColor() {
        return a;
    }

    public List getTints() {
        return b;
    }

    public float getBlurRadius() {
        return c;
    }

    public float getNoiseFactor() {
        return d;
    }

    public r_2 getFallbackTint() {
        return e;
    }
}
