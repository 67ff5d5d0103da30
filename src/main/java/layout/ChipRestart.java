/*
 * Captures one FilterChip call's flags, defaults mask, click callback, label, modifier and
 * selection, and on invoke composes FilterChip again with them.
 */
package layout;

/** The restart of the comic filter chip (app.ui2.ComicListKt.FilterChip): composes the chip again with the same values. */
public class ChipRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final functions.Function0 onClick;
    public final String label;
    public final ui.Modifier2 modifier;
    public final boolean selected;

    public ChipRestart(int changed, int defaults, functions.Function0 onClick, String label, ui.Modifier2 modifier, boolean selected) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // FilterChip takes its flags and defaults mask first and the composer before the chip's
        // values; the defaults mask passes unchanged while the changed flags get their lowest bit
        // added.
        app.ui2.ComicListKt.FilterChip(h1.s_2.K(this.changed | 1), this.defaults, (runtime.ComposerHandle) composer, this.onClick, this.label,
                this.modifier, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
