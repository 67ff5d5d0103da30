/*
 * Restarts the bottom navigation item list. invoke composes CardWidgets.ClickableItemList again
 * with the items, selected route, click callback and modifier captured at the original call.
 */
package app.ui;

import app.functions.Callback;
import hf.Function2;
import java.util.List;
import re.Unit;

/**
 * Re-invokes CardWidgets.ClickableItemList (the bottom navigation items) with the captured items,
 * selected route, click and modifier.
 */
public final class ItemListRestart implements Function2 {
    public final List items;
    public final String selectedRoute;
    public final Callback onItemClick;
    public final app.uicore.Modifier2 modifier;
    public final int changed;

    public ItemListRestart(List items, String selectedRoute, Callback onItemClick, app.uicore.Modifier2 modifier, int changed) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ClickableItemList takes the flags and composer first and the items after the route,
        // which is not the constructor's order. The runtime's changedArg is ignored; the captured
        // changed with bit 0 set is used instead.
        CardWidgets.ClickableItemList(h1.s_2.updateChangedFlags(this.changed | 1), (app.runtime.ComposerImpl) composer, onItemClick, selectedRoute,
                items, modifier);
        return Unit.INSTANCE;
    }
}
