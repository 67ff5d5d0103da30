package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import re.Unit;

/**
 * The slider's drag gesture: while dragging, the thumb is active and the dragged value follows the
 * pointer (snapped to the steps) and is handed to onValueChange; the end of the drag deactivates
 * the thumb and calls the finished callback. No pointer event reaches it in this host, so the
 * gesture steps are methods a run can call.
 */
public final class SliderDragHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final of.d_2 range;
    public final int steps;
    public final hf.k onValueChange;
    public final h1.d1_2 activeState;
    public final h1.d1_2 dragValue;
    public final hf.a_2 onValueChangeFinished;

    public SliderDragHandler(boolean enabled, of.d_2 range, int steps, hf.k onValueChange, h1.d1_2 activeState, h1.d1_2 dragValue,
            hf.a_2 onValueChangeFinished) {
        this.enabled = enabled;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.activeState = activeState;
        this.dragValue = dragValue;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** The pointer moved to fraction (0..1) of the track. */
    public final void dragTo(float fraction) {
        if (!enabled) {
            return;
        }
        activeState.h(1.0f);
        float value = SliderMath.valueAt(fraction, range, steps);
        dragValue.h(value);
        onValueChange.invoke(value);
    }

    /** The pointer was lifted. */
    public final void dragEnd() {
        if (!enabled) {
            return;
        }
        activeState.h(0.0f);
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }

    @Override
    public Object invoke(p2.z_2 scope, we.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
