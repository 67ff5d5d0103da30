/*
 * Holds the text, highlight flag and both masks of one CardWidgets.TagChip call, so that n can
 * compose it again with the composer it receives.
 */
package app.ui;

/** Composes CardWidgets.TagChip again with the same arguments when its scope is invalidated. */
public final class TagChipRestart implements hf.Function2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean highlighted;

    public TagChipRestart(int changed, int defaults, String text, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // TagChip takes the masks and the composer ahead of text and highlighted, an order unlike
        // the constructor's. changed gets bit 0 set.
        app.ui.CardWidgets.TagChip(h1.s_2.K(this.changed | 1), this.defaults, (h1.r_2) obj, this.text, this.highlighted);
        return re.b0_2.a;
    }
}
