/*
 * Captures the slider's twelve arguments plus the changed and defaults flags, so
 * CardWidgets.Slider can be called again with only a composer.
 */
package app.ui;

/** Composes CardWidgets.Slider again with the same value, callbacks, range, steps, colours and sizes. */
public final class SliderRestart implements hf.Function2 {
    public final float value;
    public final hf.k onValueChange;
    public final v1.r_2 modifier;
    public final hf.a_2 finishedCallback;
    public final of.d_2 range;
    public final int steps;
    public final boolean enabled;
    public final long activeColor;
    public final long inactiveColor;
    public final float trackHeight;
    public final float thumbRadius;
    public final u.j_2 spec;
    public final int changed;
    public final int defaults;

    /**
     * Colours arrive as packed long values and are stored unchanged. The constructor does no
     * checks, so range and steps reach the slider exactly as given.
     */
    public SliderRestart(float value, hf.k onValueChange, v1.r_2 modifier, hf.a_2 finishedCallback, of.d_2 range, int steps, boolean enabled,
            long activeColor, long inactiveColor, float trackHeight, float thumbRadius, u.j_2 spec, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.finishedCallback = finishedCallback;
        this.range = range;
        this.steps = steps;
        this.enabled = enabled;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackHeight = trackHeight;
        this.thumbRadius = thumbRadius;
        this.spec = spec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed is altered, with bit 0 forced on (for example 16 becomes 17). defaults is
        // passed as captured, and the composer is the first invoke argument.
        CardWidgets.Slider(this.value, this.onValueChange, this.modifier, this.finishedCallback, this.range, this.steps, this.enabled,
                this.activeColor, this.inactiveColor, this.trackHeight, this.thumbRadius, this.spec, (h1.r_2) obj, h1.s_2.K(this.changed | 1),
                this.defaults);
        return re.b0_2.a;
    }
}
