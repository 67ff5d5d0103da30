package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Keeps the slide-to-confirm's completed flag: set when the thumb reaches the end of its travel,
 * cleared when it moves back.
 */
public final class ProgressCompletedEffect implements Function2 {
    public final float progress;
    public final y.p_2 dragState;
    public final h1.y0 completed;
    public final int kind;

    public ProgressCompletedEffect(float progress, y.p_2 dragState, h1.y0 completed, we.c_2 continuation, int kind) {
        this.progress = progress;
        this.dragState = dragState;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        completed.setValue(progress >= 1.0f);
        return Unit.INSTANCE;
    }
}
