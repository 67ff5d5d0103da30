package app.ui;

import hf.Function0;

/**
 * The progress an animation is drawn at: read from the animation state on each frame (0..1).
 */
public final class AnimationProgressLambda implements Function0 {
    public final l7.h_2 state;
    public final int kind;

    public AnimationProgressLambda(l7.h_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getProgress();
    }
}
