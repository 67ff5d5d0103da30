package app.theme;

/**
 * The decoration of a themed text field: it lays out the field's inner text field, which shows
 * the text. The text and the checked flag are those the field was composed with.
 */
public final class ThemedContent implements hf.Function3 {
    public final String text;
    public final int variant;
    public final boolean checked;

    public ThemedContent(String text, int variant, boolean checked) {
        this.text = text;
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        v1.Ui.begin(composer, null, "Box");
        try {
            if (innerTextField != null) {
                v1.Ui.invoke(innerTextField, composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
        return re.b0_2.a;
    }
}
