/*
 * Keeps the arguments of one SpreadPages.tapZones call in final fields so that the composition can
 * make the same call again. invoke casts the composer it receives to CompositionWriter, passes
 * every stored value in the original parameter order, and hands the stored flags with bit 1 set to
 * ComposeSupport.updateFlags.
 */
package app.pager;

import kotlin.jvm.functions.Function0;

/**
 * Recomposes SpreadPages.tapZones with the arguments it was first called with (the force bit set).
 */
public final class TapZonesRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.List pages;
    public final float zoneFraction;
    public final boolean mirrored;
    public final boolean enabled;
    public final Function0 onTap;
    public final Function0 onPreviousPage;
    public final Function0 onNextPage;
    public final ui.UiModifier modifier;
    /**
     * These are the change flags of the first call; invoke ORs in 1, so a stored 4 is passed to
     * updateFlags as 5.
     */
    public final int changed;

    public TapZonesRestart(java.util.List pages, float zoneFraction, boolean mirrored, boolean enabled, Function0 onTap,
            Function0 onPreviousPage, Function0 onNextPage, ui.UiModifier modifier, int changed) {
        this.pages = pages;
        this.zoneFraction = zoneFraction;
        this.mirrored = mirrored;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onPreviousPage = onPreviousPage;
        this.onNextPage = onNextPage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The callbacks and modifier are the references captured at construction, so this call
        // repeats the earlier one rather than taking newer values from the caller.
        SpreadPages.tapZones(pages, zoneFraction, mirrored, enabled, onTap, onPreviousPage, onNextPage, modifier,
                (runtime.CompositionWriter) composer, runtime.ComposeSupport.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
