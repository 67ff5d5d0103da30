/*
 * Restarts one of two CardWidgets ring composables. invoke composes GradientGlowBorder again for
 * kind 1 and drawStarOrbit for any other kind. Each gets the two captured floats, the colors, the
 * duration and the original call's flags.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes one of the two ring composables with the captured sizes, colors and duration: kind 1
 * is GradientGlowBorder, kind 2 drawStarOrbit.
 */
public final class ParamsLambda implements Function2 {
    public final float first;
    public final float second;
    public final AvatarFrameColors colors;
    public final int durationMillis;
    public final int changed;
    public final int kind;

    public ParamsLambda(float first, float second, AvatarFrameColors colors, int durationMillis, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are computed once for both branches, from the captured changed with bit 0 set.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        if (kind == 1) {
            CardWidgets.GradientGlowBorder(first, second, colors, durationMillis, (h1.r_2) composer, flags);
        } else {
            // drawStarOrbit takes the composer as ComposerImpl, so the cast differs from the other
            // branch.
            CardWidgets.drawStarOrbit(first, second, colors, durationMillis, (app.runtime.ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
