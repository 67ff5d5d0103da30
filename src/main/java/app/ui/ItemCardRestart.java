/*
 * Restarts the clickable comic card. When its scope is invalidated, invoke receives a composer and
 * composes CardWidgets.ClickableItemCard again with the row, click handler and modifier captured
 * at the first call. It passes the captured changed flags with bit 0 set.
 */
package app.ui;

import hf.Function2;
import re.Unit;

/**
 * Re-invokes CardWidgets.ClickableItemCard with the captured row, click and modifier.
 */
public final class ItemCardRestart implements Function2 {
    public final HomeComicListRowModel item;
    public final kotlin.jvm.functions.Function1 onClick;
    public final v1.r_2 modifier;
    public final int changed;

    public ItemCardRestart(HomeComicListRowModel item, kotlin.jvm.functions.Function1 onClick, v1.r_2 modifier, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardWidgets.ClickableItemCard(item, onClick, modifier, (h1.r_2) composer, h1.s_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
