package app.anim;

import hf.Function2;
import re.Unit;

/**
 * Scales the slider thumb up while it is pressed (1.2) and back to 1 when released, through the
 * thumb's animatable (which takes its target at once here).
 */
public final class AnimatableEffect implements Function2 {
    public final u.c_2 thumbScale;
    public final Object spec;
    public final h1.d1_2 activeState;
    public final int kind;

    public AnimatableEffect(u.c_2 thumbScale, Object spec, h1.d1_2 activeState, we.c_2 continuation, int kind) {
        this.thumbScale = thumbScale;
        this.spec = spec;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        float target = activeState.g() > 0.0f ? 1.2f : 1.0f;
        u.c_2.c(thumbScale, target, spec, null, null, continuation);
        return Unit.INSTANCE;
    }
}
