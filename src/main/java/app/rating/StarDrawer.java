package app.rating;

/**
 * Draws one star of the rating picker: the empty star in emptyColor, then the filled part (the
 * animated fill fraction) in fillColor. Nothing is drawn in this host; the colours and fill stay readable.
 */
public final class StarDrawer implements hf.Function1 {
    public final long fillColor;
    public final long emptyColor;
    public final h1.w2_2 fill;

    public StarDrawer(long fillColor, long emptyColor, h1.w2_2 fill) {
        this.fillColor = fillColor;
        this.emptyColor = emptyColor;
        this.fill = fill;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
