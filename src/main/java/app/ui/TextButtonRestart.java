/*
 * Holds one CardWidgets.TextButton call (text, selection, click handler, modifier and changed
 * mask) and replays it when invoked with a composer. The second invoke argument is ignored.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.TextButton with the captured text, selection, click and modifier.
 */
public final class TextButtonRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final hf.a_2 onClick;
    public final v1.r_2 modifier;
    public final int changed;

    public TextButtonRestart(String text, boolean selected, hf.a_2 onClick, v1.r_2 modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // TextButton takes the flags and the composer first, then onClick, text, modifier and
        // selected, which is not the field order.
        CardWidgets.TextButton(h1.s_2.updateChangedFlags(this.changed | 1), (h1.r_2) composer, onClick, text, modifier, selected);
        return Unit.INSTANCE;
    }
}
