/*
 * Composable lambda for the dialog's top area: unless the composer lets it skip, it emits the icon
 * and a text button wired to SheetHideAction, each only when its condition holds.
 */
package app.ui;

import app.coroutines.e5_2;
import hf.Function2;
import re.Unit;

/**
 * The top of CardWidgets.AlertDialog: its icon and, when the dialog may be dismissed, the dismiss
 * button, which hides the dialog.
 */
public final class AlertDialogActions implements Function2 {
    public final i2.f_2 icon;
    public final boolean dismissible;
    public final li.a0_2 scope;
    public final e5_2 sheetState;
    public final String dismissText;
    public final int kind;

    public AlertDialogActions(i2.f_2 icon, boolean dismissible, li.a0_2 scope, e5_2 sheetState, String dismissText, int kind) {
        this.icon = icon;
        this.dismissible = dismissible;
        this.scope = scope;
        this.sheetState = sheetState;
        this.dismissText = dismissText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.T gets changed & 1 and whether changed & 3 differs from 2 (changed = 2 gives 0,
        // false); false skips the body via composer.W.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (icon != null) {
            app.coroutines.Icon2.show(icon, null, v1.o_2.a, 0L, composer, 0, 0);
        }
        // Needs both flags: a null dismissText hides the button even for a dismissible dialog.
        if (dismissible && dismissText != null) {
            CardWidgets.TextButton(0, composer, new SheetHideAction(scope, sheetState), dismissText, v1.o_2.a, false);
        }
        return Unit.INSTANCE;
    }
}
