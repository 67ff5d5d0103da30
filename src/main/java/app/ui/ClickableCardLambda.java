/*
 * Captures every argument of one CardWidgets.clickableCard call, including the changed flags and
 * the defaults mask. When invoked with a composer, it calls clickableCard again with the same
 * title, value, click, modifier, subtitle, width, title flag and line limit.
 */
package app.ui;

import hf.Function2;
import kotlin.jvm.functions.Function0;
import re.Unit;
import uicore.Modifier2;

/**
 * Re-invokes clickableCard with the captured card arguments, changed flags and defaults.
 */
public final class ClickableCardLambda implements Function2 {
    public final String title;
    public final Object value;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final String subtitle;
    public final float width;
    public final boolean showTitle;
    public final int maxLines;
    public final int changed;
    /**
     * The defaults mask of the first call is handed back unchanged, so clickableCard settles the
     * same parameters by default as before.
     */
    public final int defaults;

    public ClickableCardLambda(String title, Object value, Function0 onClick, Modifier2 modifier, String subtitle, float width,
            boolean showTitle, int maxLines, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.width = width;
        this.showTitle = showTitle;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are rebuilt from the stored value with bit 0 set. The caller's changedArg is
        // not consulted.
        int flags = h1.s_2.updateChangedFlags(this.changed | 1);
        CardWidgets.clickableCard(title, value, onClick, modifier, subtitle, width, showTitle, maxLines, (runtime.Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
