package app.ui;

import hf.Function0;
import re.Unit;

/**
 * A click on a menu entry: the entry's own action, then the caller's (which closes the menu).
 */
public final class MenuItemClick implements Function0 {
    public final AppMenuItem item;
    public final kotlin.jvm.functions.Function0 after;

    public MenuItemClick(AppMenuItem item, kotlin.jvm.functions.Function0 after) {
        this.item = item;
        this.after = after;
    }

    @Override
    public final Object invoke() {
        item.onClick.invoke();
        after.invoke();
        return Unit.INSTANCE;
    }
}
