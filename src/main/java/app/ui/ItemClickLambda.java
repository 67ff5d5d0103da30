package app.ui;

/** A click on one item of a list: hands that item to the list's callback (kind 20: a chapter of the chapter picker). */
public final class ItemClickLambda implements hf.Function0 {
    public final int kind;
    public final hf.k onSelect;
    public final Object item;

    public ItemClickLambda(int kind, hf.k onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
