/*
 * Holds one CardWidgets.toggleItem call (header title, count, expanded flag, toggle callback,
 * modifier and content) together with its changed mask. The call runs again when the object is
 * invoked with a composer.
 */
package app.ui;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import hf.Function2;
import re.Unit;
import uicore.Modifier2;

/**
 * Re-invokes toggleItem with the captured section header arguments.
 */
public final class ToggleItemLambda implements Function2 {
    public final String title;
    public final int count;
    public final boolean expanded;
    public final Function0 onToggle;
    public final Modifier2 modifier;
    public final ComposableLambda content;
    public final int changed;

    public ToggleItemLambda(String title, int count, boolean expanded, Function0 onToggle, Modifier2 modifier, ComposableLambda content, int changed) {
        this.title = title;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured mask is set before updateChangedFlags, so a stored 0 becomes 1.
        // changedArg is not used.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        // The composer must be a runtime.Composer, or the cast throws ClassCastException.
        CardWidgets.toggleItem(title, count, expanded, onToggle, modifier, content, (runtime.Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
