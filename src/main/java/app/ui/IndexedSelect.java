package app.ui;

import hf.Function0;
import re.Unit;

/**
 * A click on one entry of a selectable list: hands its index and item to onItemSelected.
 */
public final class IndexedSelect implements Function0 {
    public final kotlin.jvm.functions.Function2 onItemSelected;
    public final int index;
    public final Object item;

    public IndexedSelect(kotlin.jvm.functions.Function2 onItemSelected, int index, Object item) {
        this.onItemSelected = onItemSelected;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(index, item);
        return Unit.INSTANCE;
    }
}
