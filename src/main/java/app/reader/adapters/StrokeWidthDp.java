package app.reader.adapters;

/** The width of a text field's cursor bar, in dp. */
public final class StrokeWidthDp {
    public static final float value = 2.0f;

    private StrokeWidthDp() {
    }
}
