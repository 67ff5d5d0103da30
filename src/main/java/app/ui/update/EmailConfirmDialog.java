package app.ui.update;

import app.coroutines.u2_2;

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
            Object title = p1.d_2.d(1368025412, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                e1.v4_2.a("确认邮箱", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The field keeps onInput, so a run can type into it.
            Object text = p1.d_2.d(1368025413, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                sf.y1_2.e(email != null ? email : "", onInput, null, null, null, null, (h1.r_2) c, 0);
                if (hint != null && !hint.isEmpty()) {
                    e1.v4_2.a(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            Object confirmButton = p1.d_2.d(1368025414, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                if (sending) {
                    app.ui.CardWidgets.TextButton(0, c, null, "发送中...", null, false);
                } else {
                    app.ui.CardWidgets.TextButton(0, c, onConfirm, "确认", null, false);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            u2_2.a(null, confirmButton, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }
}
