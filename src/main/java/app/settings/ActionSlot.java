/*
 * Wraps the arguments of one DeviceIdentifiers.render call in a two-argument function that a
 * composer can call later, so the same stored callbacks, text and flags can be rendered again.
 * Which constructor built the object fixes the variant. The variant only decides which
 * changed-flag value goes through ComposeUpdater.updateChangedFlags.
 */
package app.settings;

import app.graphics.util.MixedHelpersKt;
import app.navigation.DeviceIdentifiers;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class ActionSlot implements Function2 {
    /**
     * Set to 1 by the constructor that takes onClick second, and to 0 by the one that takes text
     * third; invoke branches on it.
     */
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 onValueChange;
    public final boolean showDialog;
    public final String text;

    public ActionSlot(boolean enabled, Function0 onClick, Function2 onValueChange, boolean showDialog, String text, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.showDialog = showDialog;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Variant 0 passes 196609 to updateChangedFlags, while variant 1 passes 1; the
                // stored fields go to render in the same order in both cases.
                DeviceIdentifiers.render(ComposeUpdater.updateChangedFlags(196609), composer, this.onClick, this.onValueChange, this.text, this.enabled, this.showDialog);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DeviceIdentifiers.render(ComposeUpdater.updateChangedFlags(1), composer, this.onClick, this.onValueChange, this.text, this.enabled, this.showDialog);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields in a different parameter order, marked as variant 0.
     */
    public ActionSlot(boolean enabled, boolean showDialog, String text, Function2 onValueChange, Function0 onClick, int flags) {
        this.variant = 0;
        this.enabled = enabled;
        this.showDialog = showDialog;
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }
}
