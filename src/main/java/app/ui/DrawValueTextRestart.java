/*
 * invoke uses only the composer it is handed; its second argument is never read, so every repeat
 * draws with the values captured at construction.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.drawValueText with the captured cover value, label, modifier, content
 * scale and texture choice, and the caller's changed flags and defaults.
 */
public final class DrawValueTextRestart implements Function2 {
    public final Object value;
    public final String label;
    public final ui.Modifier2 modifier;
    public final measure.ContentScale2 contentScale;
    public final boolean preferTexture;
    public final int changed;
    /**
     * Handed to drawValueText untouched as its last argument.
     */
    public final int defaults;

    public DrawValueTextRestart(Object value, String label, ui.Modifier2 modifier, measure.ContentScale2 contentScale, boolean preferTexture,
            int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.preferTexture = preferTexture;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags; for example,
        // a stored 6 goes in as 7.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        CardWidgets.drawValueText(value, label, modifier, contentScale, preferTexture, (runtime.Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
