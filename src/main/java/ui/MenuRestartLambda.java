/*
 * Replays CommonComponents.AppMenu with a stored menu item, click handler and size.
 */
package ui;

import app.ui.AppMenuItem;

public final class MenuRestartLambda implements hf.Function2 {
    public final AppMenuItem menuItem;
    public final hf.a_2 onClick;
    public final float size;

    public MenuRestartLambda(AppMenuItem menuItem, hf.a_2 onClick, float size, int i) {
        this.menuItem = menuItem;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public final Object n(Object obj, Object i) {
        h1.r_2 composer = (h1.r_2) obj;
        ((Integer) i).intValue();
        // The flag is always h1.s_2.K(1), because the constructor's int parameter is not stored.
        int changed = h1.s_2.K(1);
        CommonComponents.AppMenu(this.menuItem, this.onClick, this.size, composer, changed);
        return re.b0_2.a;
    }
}
