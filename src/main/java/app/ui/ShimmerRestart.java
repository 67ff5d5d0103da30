/*
 * Holds the modifier and changed flags that CardWidgets.drawShimmer needs, so it can be called
 * again from a composer.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.drawShimmer with the captured modifier.
 */
public final class ShimmerRestart implements Function2 {
    public final ui.Modifier2 modifier;
    public final int changed;

    public ShimmerRestart(ui.Modifier2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured value with bit 0 set, so 0 becomes 1.
        CardWidgets.drawShimmer(modifier, (runtime.Composer) composer, h1.s_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
