/*
 * Keeps the completed flag, modifier and changed mask of one CardWidgets.ConnectionStatusText
 * call, so the call can be replayed against a composer passed to invoke.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.ConnectionStatusText with the captured status and modifier.
 */
public final class StatusTextRestart implements Function2 {
    public final boolean completed;
    public final app.uicore.Modifier2 modifier;
    public final int changed;

    public StatusTextRestart(boolean completed, app.uicore.Modifier2 modifier, int changed) {
        this.completed = completed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to ComposerImpl, so any other type fails with ClassCastException.
        // The mask gets bit 0 set before updateChangedFlags.
        CardWidgets.ConnectionStatusText(completed, modifier, (app.runtime.ComposerImpl) composer, h1.s_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
