/*
 * Captures all eleven arguments of ComposeUtilsA.SlideToConfirm, from the completion callback
 * through the text style, plus the changed flags, so a composer alone is enough to compose the
 * slider again.
 */
package app.ui;

/** Composes ComposeUtilsA.SlideToConfirm again with the same arguments when its scope is invalidated. */
public final class SlideToConfirmRestart implements hf.Function2 {
    public final kotlin.jvm.functions.Function0 onComplete;
    public final v1.r_2 finalModifier;
    public final String text;
    public final boolean enabled;
    public final app.ui.SlideStyle style;
    public final float height;
    public final float thumbSize;
    public final float padding;
    public final float finalThreshold;
    public final boolean resetAfterComplete;
    public final g3.n0_2 textStyle;
    public final int changed;

    /**
     * Fields are assigned in parameter order and are final, so a repeated call sees the values of
     * the composition that built this block.
     */
    public SlideToConfirmRestart(kotlin.jvm.functions.Function0 onComplete, v1.r_2 finalModifier, String text, boolean enabled, app.ui.SlideStyle style, float height, float thumbSize, float padding, float finalThreshold, boolean resetAfterComplete, g3.n0_2 textStyle, int changed) {
        this.onComplete = onComplete;
        this.finalModifier = finalModifier;
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.height = height;
        this.thumbSize = thumbSize;
        this.padding = padding;
        this.finalThreshold = finalThreshold;
        this.resetAfterComplete = resetAfterComplete;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is the first invoke argument. The flags passed on are the captured ones
        // with bit 0 set, for example 12 becomes 13.
        app.ui.ComposeUtilsA.SlideToConfirm(this.onComplete, this.finalModifier, this.text, this.enabled, this.style, this.height, this.thumbSize, this.padding, this.finalThreshold, this.resetAfterComplete, this.textStyle, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
