/*
 * Keeps one CardWidgets.ToggleSwitch call's checked flag, callback, modifier, enabled flag and two
 * masks, i and i2, so that n can replay the call with the composer it is given.
 */
package app.ui;

/** Composes CardWidgets.ToggleSwitch again with the same arguments when its scope is invalidated. */
public final class ToggleSwitchRestart implements hf.Function2 {
    public final boolean checked;
    public final hf.k callback;
    public final v1.r_2 restartModifier;
    public final boolean enabled;
    public final int i;
    public final int i2;

    public ToggleSwitchRestart(boolean checked, hf.k callback, v1.r_2 restartModifier, boolean enabled, int i, int i2) {
        this.checked = checked;
        this.callback = callback;
        this.restartModifier = restartModifier;
        this.enabled = enabled;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // i goes through K with bit 0 set into ToggleSwitch's changed position. i2 fills the
        // following position as captured.
        app.ui.CardWidgets.ToggleSwitch(this.checked, this.callback, this.restartModifier, this.enabled, (h1.r_2) obj, h1.s_2.K(this.i | 1), this.i2);
        return re.b0_2.a;
    }
}
