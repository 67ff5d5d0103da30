package app.comic.ui;

/**
 * The membership page's top bar action (a composable lambda: row scope, composer, changed), kind
 * 21: the "my orders" text button that runs onActionClick.
 */
public final class MembershipTopBarAction implements hf.Function3 {
    public final app.theme.AppTypography typography;
    public final app.theme.AppColors colors;
    public final hf.a_2 onActionClick;
    public final int kind;

    public MembershipTopBarAction(app.theme.AppTypography typography, app.theme.AppColors colors, hf.a_2 onActionClick, int kind) {
        this.typography = typography;
        this.colors = colors;
        this.onActionClick = onActionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.ui.CardWidgets.TextButton(0, (h1.r_2) composer, onActionClick, "\u6211\u7684\u8ba2\u5355", v1.o_2.a, false);
        return kotlin.Unit.INSTANCE;
    }
}
