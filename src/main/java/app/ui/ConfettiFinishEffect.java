/*
 * Effect body run with a scope and continuation. It checks the loaded composition and the
 * animation progress, and calls onFinished when playback has reached its end.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Calls onFinished once the confetti animation has played to its end (its progress reached 1).
 */
public final class ConfettiFinishEffect implements Function2 {
    public final hf.a_2 onFinished;
    public final l7.o_2 composition;
    public final l7.h_2 progress;

    public ConfettiFinishEffect(hf.a_2 onFinished, l7.o_2 composition, l7.h_2 progress) {
        this.onFinished = onFinished;
        this.composition = composition;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both conditions must hold: a composition that has not loaded yet never triggers the
        // callback. Each run of the effect with progress at 1 or more calls it.
        if (composition.getValue() != null && progress.getProgress() >= 1.0f) {
            onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
