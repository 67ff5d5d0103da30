/*
 * Holds one CardWidgets.CoverImage call's data, description and retry flag. When invoked with a
 * composer, it composes the cover image again with those values.
 */
package app.ui;

/** Composes CardWidgets.CoverImage again with the same arguments when its scope is invalidated. */
public final class CoverImageRestart implements hf.Function2 {
    public final int changed;
    public final Object data;
    public final String contentDescription;
    public final boolean showRetry;

    public CoverImageRestart(int changed, Object data, String contentDescription, boolean showRetry) {
        this.changed = changed;
        this.data = data;
        this.contentDescription = contentDescription;
        this.showRetry = showRetry;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored changed flags via h1.s_2.K. The caller's flags are not read.
        app.ui.CardWidgets.CoverImage(this.data, this.contentDescription, this.showRetry, (h1.r_2) obj, h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
