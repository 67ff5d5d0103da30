package app.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;
import hf.Function2;
import re.Unit;

/**
 * Ticks the view's haptic feedback while the slide-to-confirm thumb is dragged to the end of its
 * travel (once, when the completed flag is first seen).
 */
public final class ProgressHapticsEffect implements Function2 {
    public final y.p_2 dragState;
    public final float progress;
    public final View view;
    public final h1.y0 completed;
    private boolean ticked;

    public ProgressHapticsEffect(y.p_2 dragState, float progress, View view, h1.y0 completed, we.c_2 continuation) {
        this.dragState = dragState;
        this.progress = progress;
        this.view = view;
        this.completed = completed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (progress >= 1.0f && Boolean.TRUE.equals(completed.getValue()) && !ticked && view != null) {
            ticked = true;
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        return Unit.INSTANCE;
    }
}
