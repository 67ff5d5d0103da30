package app.home.compose;

import c2.j0_2;
import c2.w_2;

import app.comic.n_2;

import re.b0_2;

import u.c_2;

import v2.f0_2;

import java.util.List;

/**
 * The check-in card's draw callback: draws the content, then, while the sweep animation's
 * progress is below 1, a light band of the brand colour moving across it from left to right.
 */
public final class BrandShimmerDraw implements hf.Function1 {
    public final c_2 progressAnimator;
    public final long brand;

    public BrandShimmerDraw(c_2 progressAnimator, long brand) {
        this.progressAnimator = progressAnimator;
        this.brand = brand;
    }

    @Override
    public final Object g(Object obj) {
        f0_2 drawRecordScope = (f0_2) obj;
        jf.k.f(drawRecordScope, "$this$drawWithContent");
        drawRecordScope.a();
        float floatValue = ((Number) progressAnimator.d()).floatValue();
        if (floatValue < 1.0f) {
            // The width is the float in the high 32 bits of the packed size.
            float intBitsToFloat = Float.intBitsToFloat((int) (drawRecordScope.a.b() >> 32));
            float f = 0.35f * intBitsToFloat;
            // The band is 0.35 of the width and slides from -band at progress 0 to the right edge
            // at progress 1: width 200 at progress 0.5 puts the band at 65..135.
            float f2 = ((intBitsToFloat + f) * floatValue) + (-f);
            long j4 = w_2.f;
            long c = w_2.c(0.18f, brand);
            List listOfArray = n_2.P(new w_2[]{new w_2(j4), new w_2(c), new w_2(j4)});
            // Each gradient point packs x into the high 32 bits and 0 into the low bits, so the
            // gradient runs horizontally.
            long c2 = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            e2.d_2.T(drawRecordScope, new j0_2(listOfArray, null, c2,
                    (long) Float.floatToRawIntBits(f2 + f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL),
                    0L, 0L, 0.0f, null, null, 0, 126);
        }
        return b0_2.a;
    }
}
