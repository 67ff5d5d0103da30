/*
 * Repeats a call to CardWidgets.toggleSwitch with the captured enabled, onSelect, modifier and
 * selected values each time invoke runs.
 */
package app.ui;

import h1.Composer;
import h1.ComposeUpdater;
import hf.Function1;
import hf.Function2;
import re.Unit;
import v1.Modifier2;

public final class ChipLambda implements Function2 {
    public final Function1 onSelect;
    public final boolean enabled;
    public final int changed;
    public final int extraFlags;
    public final Modifier2 modifier;
    public final boolean selected;

    public ChipLambda(boolean enabled, Function1 onSelect, Modifier2 modifier, boolean selected, int changed, int extraFlags) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the stored changed value before ComposeUpdater.updateChangedFlags,
        // so 4 is sent as 5; extraFlags is forwarded unchanged.
        CardWidgets.toggleSwitch(this.enabled, this.onSelect, this.modifier, this.selected, composer, ComposeUpdater.updateChangedFlags(this.changed | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
