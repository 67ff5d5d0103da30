package app.components;

import android.view.HapticFeedbackConstants;
import android.view.View;
import app.ui.SlideAnchor;
import hf.Function2;
import re.Unit;

/**
 * Runs when the slide-to-confirm thumb has settled: resting at the end means confirmed, so the
 * view gives feedback and onComplete runs; with resetAfterComplete the thumb goes back to the start.
 */
public final class CompletionEffect implements Function2 {
    public final y.p_2 dragState;
    public final View view;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final boolean resetAfterComplete;
    public final h1.d1_2 lastProgress;

    public CompletionEffect(y.p_2 dragState, View view, kotlin.jvm.functions.Function0 onComplete, boolean resetAfterComplete,
            h1.d1_2 lastProgress, we.c_2 continuation) {
        this.dragState = dragState;
        this.view = view;
        this.onComplete = onComplete;
        this.resetAfterComplete = resetAfterComplete;
        this.lastProgress = lastProgress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(dragState.c()) || dragState.d.getValue() != SlideAnchor.End) {
            return Unit.INSTANCE;
        }
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        }
        onComplete.invoke();
        if (resetAfterComplete) {
            dragState.f(SlideAnchor.Start);
            Float start = dragState.anchors.get(SlideAnchor.Start);
            dragState.f.h(start == null ? 0.0f : start);
            lastProgress.h(0.0f);
        }
        return Unit.INSTANCE;
    }
}
