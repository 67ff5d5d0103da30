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
        h1.r_2 c = (h1.r_2) composer;
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), null, c);
        if (innerTextField != null) {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, 0);
        }
        c.p(true);
        return re.b0_2.a;
    }
}
