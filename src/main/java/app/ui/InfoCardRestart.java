/*
 * invoke ignores its second argument and uses only the composer from the call, so every repeat
 * sees the same four captured values.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.InfoCard with the captured title, subtitle, action text and action.
 */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final String actionText;
    public final hf.a_2 onAction;
    public final int changed;

    public InfoCardRestart(String title, String subtitle, String actionText, hf.a_2 onAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 0 set and then go through updateChangedFlags; for
        // example, a stored 4 goes in as 5.
        CardWidgets.InfoCard(title, subtitle, actionText, onAction, (h1.r_2) composer, h1.s_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
