package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Keeps the slider's dragged value in step with the value the caller passes in, except while the
 * thumb is being dragged (the drag owns the shown value then).
 */
public final class SliderSyncEffect implements Function2 {
    public final float value;
    public final h1.d1_2 activeState;
    public final h1.d1_2 dragValue;
    public final int kind;

    public SliderSyncEffect(float value, h1.d1_2 activeState, h1.d1_2 dragValue, we.c_2 continuation, int kind) {
        this.value = value;
        this.activeState = activeState;
        this.dragValue = dragValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (activeState.g() <= 0.0f) {
            dragValue.h(value);
        }
        return Unit.INSTANCE;
    }
}
