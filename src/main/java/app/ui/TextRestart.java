/*
 * Holds the text and changed mask of one CardWidgets.UpdatedAtText call, so that n can compose it
 * again.
 */
package app.ui;

/** Composes CardWidgets.UpdatedAtText again with the same text (variant 0). */
public final class TextRestart implements hf.Function2 {
    public final String text;
    public final int changed;
    public final int variant;

    public TextRestart(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the text and the mask, with bit 0 set, reach UpdatedAtText. n's second argument is
        // discarded.
        CardWidgets.UpdatedAtText(this.text, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
