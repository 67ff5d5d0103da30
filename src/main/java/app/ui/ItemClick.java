package app.ui;

import hf.Function0;
import re.Unit;

/**
 * A click on a comic row: hands the row's comic id to onClick.
 */
public final class ItemClick implements Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final HomeComicListRowModel item;

    public ItemClick(kotlin.jvm.functions.Function1 onClick, HomeComicListRowModel item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item.comicId);
        return Unit.INSTANCE;
    }
}
