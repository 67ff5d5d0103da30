/*
 * Repeats a call to CardWidgets.loadingPlaceholder with the captured modifier, count, weight,
 * maxLines, text, hint, label and enabled values each time invoke runs.
 */
package app.ui;

import h1.Composer;
import h1.ComposeUpdater;
import hf.Function2;
import re.Unit;
import v1.Modifier2;

public final class TextStyleLambda implements Function2 {
    /**
     * Selects a switch branch, but both branches make the same loadingPlaceholder call with the
     * same arguments, so the output does not depend on kind.
     */
    public final int kind;
    public final Modifier2 modifier;
    public final int count;
    public final float weight;
    public final int maxLines;
    public final String text;
    public final String hint;
    public final String label;
    public final boolean enabled;
    public final int flags;
    public final int defaultFlags;

    public TextStyleLambda(Modifier2 modifier, int count, float weight, int maxLines, String text, String hint, String label, boolean enabled, int flags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.count = count;
        this.weight = weight;
        this.maxLines = maxLines;
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // flags has bit 0 set before ComposeUpdater.updateChangedFlags, so 6 becomes 7;
                // defaultFlags is forwarded unchanged, and the changed argument given to invoke is
                // not used.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                CardWidgets.loadingPlaceholder(this.modifier, this.count, this.weight, this.maxLines, this.text, this.hint, this.label, this.enabled, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                CardWidgets.loadingPlaceholder(this.modifier, this.count, this.weight, this.maxLines, this.text, this.hint, this.label, this.enabled, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
