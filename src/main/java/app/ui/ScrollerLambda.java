/*
 * Repeats a call to CardWidgets.ClickableIcon with the captured state, style, enabled, weight and
 * onClick values each time invoke runs.
 */
package app.ui;

import app.theme.ThemeMode;
import h1.Composer;
import h1.ComposeUpdater;
import hf.Function0;
import hf.Function2;
import i2.ImageVector;
import re.Unit;

public final class ScrollerLambda implements Function2 {
    public final ThemeMode state;
    public final ImageVector style;
    public final boolean enabled;
    public final float weight;
    public final Function0 onClick;
    public final int flags;

    public ScrollerLambda(ThemeMode state, ImageVector style, boolean enabled, float weight, Function0 onClick, int flags) {
        this.state = state;
        this.style = style;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set in flags before ComposeUpdater.updateChangedFlags, so a stored 0 is sent as
        // updateChangedFlags(1).
        CardWidgets.ClickableIcon(this.state, this.style, this.enabled, this.weight, this.onClick, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
