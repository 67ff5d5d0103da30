/*
 * Holds one CardWidgets.TitleBar call (title, back callback, actions and both masks), so that
 * invoke can compose it again with the given composer.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.TitleBar with the captured title, back action and actions, and the
 * caller's defaults.
 */
public final class TitleBarRestart implements Function2 {
    public final String title;
    public final hf.a_2 onBack;
    public final hf.o_2 actions;
    public final int changed;
    public final int defaults;

    public TitleBarRestart(String title, hf.a_2 onBack, hf.o_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed is passed with bit 0 set through updateChangedFlags, defaults goes through
        // unchanged, and changedArg is never read.
        CardWidgets.TitleBar(title, onBack, actions, (h1.r_2) composer, h1.s_2.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
