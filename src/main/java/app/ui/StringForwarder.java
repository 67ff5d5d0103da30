/*
 * Sends the route of the captured BottomNavItem to the captured callback on each invocation, then
 * returns Unit. Both switch branches do exactly the same thing, so variant has no effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringForwarder implements app.functions.Action {
    public final int variant;
    public final Function1 callback;
    public final BottomNavItem item;

    public StringForwarder(Function1 function1, BottomNavItem bottomNavItem, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = bottomNavItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // item.route is read when invoke runs, not at construction, so a change to it is
                // seen by later calls.
                this.callback.invoke(this.item.route);
                return unit;
            default:
                this.callback.invoke(this.item.route);
                return unit;
        }
    }
}
