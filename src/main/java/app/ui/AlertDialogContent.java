/*
 * Composable lambda for the dialog's body: after the composer's skip check it reads the colour and
 * typography locals through the composer, so the texts take the nearest provided theme values.
 */
package app.ui;

import app.coroutines.e5_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import hf.Function2;
import re.Unit;

/**
 * The body of CardWidgets.AlertDialog: the title, the message under it and the confirm button,
 * which hides the dialog.
 */
public final class AlertDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final String buttonText;
    public final li.a0_2 scope;
    public final e5_2 sheetState;
    public final int kind;

    public AlertDialogContent(String title, String message, String buttonText, li.a0_2 scope, e5_2 sheetState, int kind) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the dialog's top area: a false from composer.T means composer.W and an
        // early return.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.j(ContentThemeProvider.colors);
        AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.typography);
        // Title in textPrimary with typography.title; the message below uses textSecondary and
        // typography.body, the remaining arguments left at zero or null.
        app.coroutines.Text.draw(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.title, composer, 0, 0, 65530);
        app.coroutines.Text.draw(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.body, composer, 0, 0, 65530);
        // Unlike the optional dismiss button it is drawn whenever the body runs, and gets true
        // where that one gets false.
        CardWidgets.TextButton(0, composer, new SheetHideAction(scope, sheetState), buttonText, v1.o_2.a, true);
        return Unit.INSTANCE;
    }
}
