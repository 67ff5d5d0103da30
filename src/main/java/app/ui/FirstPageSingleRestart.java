/*
 * Captures the arguments of one app.pager.ReaderSettingsPanels.firstPageSingleSection call. n
 * repeats that call with the composer it receives and ignores its second argument's value. It
 * passes the stored changed flags with bit 0 set through h1.s_2.K, so the value, callback, enabled
 * state and modifier stay as first given.
 */
package app.ui;

/** Composes ReaderSettingsPanels.firstPageSingleSection again with the same values. */
public final class FirstPageSingleRestart implements hf.Function2 {
    public final boolean firstPageSingle;
    public final hf.k onChange;
    public final boolean enabled;
    public final v1.r_2 modifier;
    public final int changed;

    public FirstPageSingleRestart(boolean firstPageSingle, hf.k onChange, boolean enabled, v1.r_2 modifier, int changed) {
        this.firstPageSingle = firstPageSingle;
        this.onChange = onChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.pager.ReaderSettingsPanels.firstPageSingleSection(this.firstPageSingle, this.onChange, this.enabled, this.modifier, (h1.r_2) obj,
                h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
