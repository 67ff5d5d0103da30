package app.view;

import android.view.HapticFeedbackConstants;
import android.view.View;
import hf.Function2;
import re.Unit;

/**
 * The toggle switch's feedback: each time the checked state changes after the first composition,
 * an enabled switch ticks the view's haptic feedback.
 */
public final class ViewEffect implements Function2 {
    public final boolean enabled;
    public final View view;
    public final int kind;
    private boolean started;

    public ViewEffect(boolean enabled, View view, we.c_2 continuation, int kind) {
        this.enabled = enabled;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!started) {
            started = true;
            return Unit.INSTANCE;
        }
        if (enabled && view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        return Unit.INSTANCE;
    }
}
