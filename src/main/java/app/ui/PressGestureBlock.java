package app.ui;

/**
 * The gesture loop of the slider's press handling (PressGestureHandler): a press at a point of the
 * track sets the value there (snapped to the steps) in dragValue and hands it to onValueChange; the
 * release calls onValueChangeFinished. No pointer event reaches the loop in this host, so it ends at
 * once, and press and release are methods a run can call.
 */
public final class PressGestureBlock implements hf.Function2 {
    public final p2.z_2 scope;
    public final of.d_2 range;
    public final int steps;
    public final hf.k onValueChange;
    public final hf.a_2 onValueChangeFinished;
    public final h1.d1_2 dragValue;

    public PressGestureBlock(p2.z_2 scope, of.d_2 range, int steps, hf.k onValueChange, hf.a_2 onValueChangeFinished,
            h1.d1_2 dragValue) {
        this.scope = scope;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.dragValue = dragValue;
    }

    /** A press at fraction (0..1) of the track. */
    public void pressAt(float fraction) {
        float value = SliderMath.valueAt(fraction, range, steps);
        dragValue.h(value);
        onValueChange.invoke(value);
    }

    /** The release that ends a press. */
    public void release() {
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return re.b0_2.a;
    }
}
