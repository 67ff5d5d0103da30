/*
 * Captures the arguments for a deferred BannerCard call. Each invoke passes the three floats in
 * constructor order and gives h1.s_2.K the stored flags ORed with 1.
 */
package app.onboarding;

import hf.Function2;
import re.Unit;

/**
 * Captures an index and three floats so that BannerCard can be called later with the composer.
 */
public final class BannerCardRecompose implements Function2 {
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final int flags;
    public final int index;

    public BannerCardRecompose(int index, float firstValue, float secondValue, float thirdValue, int flags) {
        this.index = index;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, so every invoke passes BannerCard identical arguments.
        HomeScreens.BannerCard(index, firstValue, secondValue, thirdValue, (h1.r_2) composer, h1.s_2.K(flags | 0x1));
        return Unit.INSTANCE;
    }
}
