package app.ui;

import android.view.View;
import hf.Function2;
import re.Unit;

/**
 * Ticks the view's haptic feedback (a virtual key press) each time the effect runs: the mode
 * selector runs it when the selected mode changes.
 */
public final class ViewHapticEffect implements Function2 {
    public final View view;

    public ViewHapticEffect(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (view != null) {
            view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
        return Unit.INSTANCE;
    }
}
