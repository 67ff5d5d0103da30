/*
 * Reads the captured styles, flag and callbacks on each call to c, which emits two texts then the
 * cancel and confirm buttons, or nothing when the composer's T check answers false.
 */
package app.binding;

import app.theme.AppColors;
import app.theme.AppTypography;

/**
 * The content of the unbind confirmation dialog: the question, what unbinding means, and the
 * cancel and confirm buttons. While the unbinding runs, the confirm button says so and cancel is
 * ignored.
 */
public final class UnbindDialogContentLambda implements hf.o_2 {
    public final AppTypography typography;
    public final AppColors colors;
    public final boolean unbinding;
    public final hf.a_2 onConfirm;
    public final hf.a_2 onDismiss;

    public UnbindDialogContentLambda(AppTypography typography, AppColors colors, boolean unbinding, Object onConfirm, Object onDismiss) {
        this.typography = typography;
        this.colors = colors;
        this.unbinding = unbinding;
        // Untyped callbacks are cast here, so a wrong type fails on construction, not on a tap.
        this.onConfirm = (hf.a_2) onConfirm;
        this.onDismiss = (hf.a_2) onDismiss;
    }

    @Override
    public Object c(Object columnScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // T gets the lowest flag bit and whether bits 0 and 4 are other than bit 4 alone: changed
        // 16 passes false, 17 or 0 passes true.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            app.coroutines.v4_2.a("\u89e3\u9664\u5fae\u4fe1\u7ed1\u5b9a\uff1f", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, typography.title, composer, 6, 0, 65530);
            app.coroutines.v4_2.a("\u89e3\u9664\u540e\u5c06\u4e0d\u518d\u901a\u8fc7\u5fae\u4fe1\u6536\u5230\u901a\u77e5", null, colors.textSecondary, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer, 6, 0, 65530);
            app.ui.CardWidgets.TextButton(0, composer, new GuardedDismissLambda(unbinding, onDismiss, 0), "\u53d6\u6d88", null, false);
            // While unbinding, confirm goes through the same wrapper as cancel with its flag fixed
            // to true; otherwise onConfirm is handed over directly.
            app.ui.CardWidgets.TextButton(0, composer, unbinding ? new GuardedDismissLambda(true, onConfirm, 0) : onConfirm,
                    unbinding ? "\u89e3\u7ed1\u4e2d\u2026" : "\u786e\u8ba4\u89e3\u7ed1", null, true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
