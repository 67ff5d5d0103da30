/*
 * Holds one call's label, count, selection, click action and changed flags. When invoked with a
 * composer, it calls CardWidgets.drawBadge again with exactly those values.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.drawBadge with the captured label, count, selection and click.
 */
public final class BadgeRestart implements Function2 {
    public final String label;
    public final Integer count;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int changed;

    public BadgeRestart(String label, Integer count, boolean selected, functions.Function0 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags. The changedArg passed in is
        // not used.
        CardWidgets.drawBadge(label, count, selected, onClick, (runtime.Composer) composer, h1.s_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
