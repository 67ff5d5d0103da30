package app.bar;

import components.AppComponents;

/**
 * A page's top bar as a composable lambda: its title and a back button. Kind 9 is the submit
 * feedback page.
 */
public final class TopBarContent implements hf.Function2 {
    public final int kind;
    public final Object onBack;

    public TopBarContent(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        h1.r_2 c = (h1.r_2) composer;
        int changed = (Integer) changedArg;
        if (c.T(changed & 1, (changed & 3) != 2)) {
            AppComponents.AppTopBar(kind == 9 ? "提交反馈" : "反馈", this.onBack, null, composer, 0, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
