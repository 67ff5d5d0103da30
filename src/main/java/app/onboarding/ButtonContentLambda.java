package app.onboarding;

/** Kind 0: the for-you screen's skip button content (row scope, composer, changed): its text. */
public final class ButtonContentLambda implements hf.Function3 {
    public final int kind;
    public final app.theme.AppColors colors;

    public ButtonContentLambda(int kind, app.theme.AppColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            e1.v4_2.a("\u5148\u8df3\u8fc7", null, this.colors.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((app.theme.AppTypography) composer.j(app.theme.ContentThemeProvider.LocalContentShape)).d, composer, 6, 0, 65530);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
