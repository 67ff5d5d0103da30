package app.ui;

/**
 * The value arithmetic of CardWidgets.Slider: a fraction of the track to a value in the range,
 * snapped to the steps.
 */
public final class SliderMath {
    private SliderMath() {
    }

    /** The value at a fraction (0..1, clamped) of the track, snapped to steps when steps > 0. */
    public static float valueAt(float fraction, of.d_2 range, int steps) {
        float clamped = Math.max(0.0f, Math.min(1.0f, fraction));
        float value = range.a + clamped * (range.b - range.a);
        if (steps > 0) {
            float step = (range.b - range.a) / (steps + 1);
            value = Math.round((value - range.a) / step) * step + range.a;
        }
        return Math.max(range.a, Math.min(range.b, value));
    }
}
