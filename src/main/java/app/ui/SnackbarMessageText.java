/*
 * Composable body that shows the message through app.coroutines.v4_2.a, leaving that call's other
 * parameters at null, zero or false.
 */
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
        // The text composes only if composer.T returns true, given bit 0 and whether the low two
        // bits differ from 2; otherwise composer.W runs.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.coroutines.v4_2.a(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
