package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import re.Unit;

/**
 * The slider's tap gesture: a tap at a point of the track sets the value there (snapped to the
 * steps), hands it to onValueChange and calls the finished callback. No pointer event reaches it in
 * this host, so the tap is a method a run can call.
 */
public final class SliderTapHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final of.d_2 range;
    public final int steps;
    public final hf.k onValueChange;
    public final hf.a_2 onValueChangeFinished;
    public final h1.d1_2 dragValue;

    public SliderTapHandler(boolean enabled, of.d_2 range, int steps, hf.k onValueChange, hf.a_2 onValueChangeFinished, h1.d1_2 dragValue) {
        this.enabled = enabled;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.dragValue = dragValue;
    }

    /** A tap at fraction (0..1) of the track. */
    public final void tapAt(float fraction) {
        if (!enabled) {
            return;
        }
        float value = SliderMath.valueAt(fraction, range, steps);
        dragValue.h(value);
        onValueChange.invoke(value);
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }

    @Override
    public Object invoke(p2.z_2 scope, we.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
