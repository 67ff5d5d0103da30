package app.ui;

import hf.Function2;
import re.Unit;

/**
 * The animation of a loading placeholder: once its composition is loaded, the animation at the
 * given size, drawn at the animation state's progress; until then, an empty box of that size.
 */
public final class LottieAnimationContent implements Function2 {
    public final l7.h_2 progress;
    public final float size;
    public final String description;
    public final l7.o_2 compositionResult;

    public LottieAnimationContent(l7.h_2 progress, float size, String description, l7.o_2 compositionResult) {
        this.progress = progress;
        this.size = size;
        this.description = description;
        this.compositionResult = compositionResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        v1.r_2 sized = androidx.compose.foundation.layout.b_2.l(v1.o_2.a, size);
        Object composition = compositionResult.getValue();
        if (composition != null) {
            fb.e0_2.K(composition, new AnimationProgressLambda(progress, 0), sized, composer, 384);
        } else {
            c0.q_2.a(sized, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
