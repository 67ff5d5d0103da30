/*
 * The composer hands itself in, cast to app.runtime.ComposerImpl, whenever the badge must
 * recompose, and the badge is redrawn from the fields alone.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.AiStatusBadge with the captured text, state and modifier.
 */
public final class AiBadgeRestart implements Function2 {
    public final String text;
    public final LabConverter state;
    public final app.uicore.Modifier2 modifier;
    public final int changed;

    public AiBadgeRestart(String text, LabConverter state, app.uicore.Modifier2 modifier, int changed) {
        this.text = text;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags come from the changed value saved at the first call with bit 0 set, passed through
        // h1.s_2.updateChangedFlags.
        CardWidgets.AiStatusBadge(text, state, modifier, (app.runtime.ComposerImpl) composer, h1.s_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
