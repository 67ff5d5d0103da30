package app.ui;

/** The text of a snackbar: its message. */
public final class SnackbarMessageText implements hf.Function2 {
    public final String message;
    public final int variant;

    public SnackbarMessageText(String message, int variant) {
        this.message = message;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            v1.Ui.leaf(composer, null, this.message, null);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
