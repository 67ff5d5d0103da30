package actions;

import model.BookshelfGroup;

/**
 * A row's click in a picker list; the kind picks what it hands on. Kind 5: the group picker's row
 * hands the group's id to the selection callback.
 */
public final class ItemClickAction implements hf.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;
    private final Object item;

    public ItemClickAction(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.callback.invoke(Long.valueOf(((BookshelfGroup) this.item).id));
        } else {
            this.callback.invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
