package app.ui.update;

/**
 * The e-mail confirmation dialog: the address being confirmed in a field the user can correct
 * (each edit goes to onInput), a hint line under it (the reason a confirmation is needed, or
 * the last error), and the confirm button, which works while nothing is being sent.
 */
public abstract class EmailConfirmDialog {

    public static final void emailConfirmDialog(boolean visible, String email, hf.a_2 onConfirm, hf.k onInput,
                                                boolean sending, String hint, h1.r_2 composer, int changed) {
        composer.e0(1368025411);
        if (visible) {
            material.Ui.compose("AlertDialog", material.Ui.Kind.TEXT, new Object[]{"确认邮箱", composer, changed});
            // The field node keeps onInput, so a run can type into it.
            material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{email != null ? email : "", onInput, composer, changed});
            if (hint != null && !hint.isEmpty()) {
                material.Ui.compose("Text", material.Ui.Kind.TEXT, new Object[]{hint, composer, changed});
            }
            if (sending) {
                material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"发送中...", composer, changed});
            } else {
                material.Ui.compose("TextButton", material.Ui.Kind.TEXT, new Object[]{"确认", onConfirm, composer, changed});
            }
        }
        composer.p(false);
    }
}
