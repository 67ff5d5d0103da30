/*
 * Captures a brightness value, an enabled flag and a callback for each, and passes them to
 * ReaderSettingsPanels.brightnessSection on every invocation. It returns the value used as
 * kotlin.Unit across these classes.
 */
package app.pager;

public final class ChapterTransitionOverlay implements hf.Function2 {

    public final float value;
    public final hf.k onValueChange;
    public final boolean enabled;
    public final hf.k onEnabledChange;
    public final v1.r_2 modifier;

    /**
     * The changed argument is accepted but not stored; n always passes h1.s_2.K(1) instead.
     */
    public ChapterTransitionOverlay(
        float value,
        hf.k onValueChange,
        boolean enabled,
        hf.k onEnabledChange,
        v1.r_2 modifier,
        int changed
    ) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object obj, Object obj1) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) obj1).getClass();
        int changed = h1.s_2.K(1);
        ReaderSettingsPanels.brightnessSection(
            value,
            onValueChange,
            this.enabled,
            onEnabledChange,
            modifier,
            composer,
            changed
        );
        return re.b0_2.a;
    }
}
