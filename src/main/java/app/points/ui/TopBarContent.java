/*
 * Draws the fixed title "积分明细" with the stored back callback, passed on unchanged, whenever c.T
 * agrees; otherwise it calls c.W() and draws nothing.
 */
package app.points.ui;

import components.AppComponents;

/** The points ledger page's top bar (kind 1): its title and a back button. */
public final class TopBarContent implements functions.Function2 {
    public final int kind;
    public final Object onBack;

    public TopBarContent(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        h1.r_2 c = (h1.r_2) composer;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only for changed values such as 2 or 6.
        if (c.T(changed & 1, (changed & 3) != 2)) {
            AppComponents.AppTopBar("积分明细", this.onBack, null, composer, 0, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
