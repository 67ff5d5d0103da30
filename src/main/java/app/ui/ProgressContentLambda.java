/*
 * Repeats a call to CardWidgets.DismissibleDialog with the captured arguments, so the same values
 * are sent on every invoke.
 */
package app.ui;

import h1.Composer;
import h1.ComposeUpdater;
import hf.Function0;
import hf.Function2;
import p1.ActionHandler;
import re.Unit;
import v1.Modifier2;

public final class ProgressContentLambda implements Function2 {
    public final ActionHandler content;
    public final boolean checked;
    public final long containerColor;
    public final int flags;
    public final int defaultFlags;
    public final Function0 onClick;
    public final long contentColor;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final boolean selected;
    /**
     * Nullable; passed through as is, so a null value reaches DismissibleDialog unchanged.
     */
    public final Float tonalElevation;

    public ProgressContentLambda(boolean checked, Function0 onClick, Modifier2 modifier, boolean enabled, boolean selected, Float tonalElevation, long containerColor, long contentColor, ActionHandler content, int flags, int defaultFlags) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // flags has bit 0 set before ComposeUpdater.updateChangedFlags, so 4 becomes 5;
        // defaultFlags is forwarded untouched, and the changed argument given to invoke plays no
        // part in the call.
        CardWidgets.DismissibleDialog(this.checked, this.onClick, this.modifier, this.enabled, this.selected, this.tonalElevation, this.containerColor, this.contentColor, this.content, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
