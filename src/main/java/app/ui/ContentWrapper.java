/*
 * Captures the arguments of one CardWidgets.FadingDialog call: visibility, click handler,
 * modifier, progress flag, two colours, content, and the changed and default masks. It replays
 * that call when invoked with a composer as the first argument and returns Unit. The second
 * argument is ignored.
 */
package app.ui;

import h1.Composer;
import h1.ComposeUpdater;
import hf.Function0;
import hf.Function2;
import p1.ActionHandler;
import re.Unit;
import v1.Modifier2;

public final class ContentWrapper implements Function2 {
    public final boolean $visible;
    public final Function0 $onClick;
    public final Modifier2 $modifier;
    public final boolean $showProgress;
    public final long $containerColor;
    public final long $contentColor;
    public final ActionHandler $content;
    public final int $$changed;
    /**
     * Bitmask of defaulted parameters, passed to FadingDialog unchanged on every replay.
     */
    public final int $$default;

    public ContentWrapper(boolean visible, Function0 onClick, Modifier2 modifier, boolean showProgress, long containerColor, long contentColor, ActionHandler content, int changed, int defaults) {
        this.$visible = visible;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$showProgress = showProgress;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // hf.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the changed mask is altered: 1 is ORed in and the result goes through
        // updateChangedFlags, so a captured value of 4 is passed as updateChangedFlags(5).
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        CardWidgets.FadingDialog(this.$visible, this.$onClick, this.$modifier, this.$showProgress, this.$containerColor, this.$contentColor, this.$content, (Composer) obj, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
