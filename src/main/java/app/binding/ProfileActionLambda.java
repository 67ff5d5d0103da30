package app.binding;

/**
 * The trailing action of the bound-without-profile row: a "去完善" text button that opens the
 * refresh-profile dialog (sets its flag).
 */
public final class ProfileActionLambda implements hf.Function2 {
    public final androidx.compose.runtime.MutableState showRefreshDialog;
    public final int kind;

    public ProfileActionLambda(Object showRefreshDialog, int kind) {
        this.showRefreshDialog = (androidx.compose.runtime.MutableState) showRefreshDialog;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.CardWidgets.TextButton(0, composer, new FlagSetAction(showRefreshDialog, 2), "\u53bb\u5b8c\u5584", null, false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
