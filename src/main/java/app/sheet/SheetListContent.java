package app.sheet;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.List;

/**
 * The chapter sheet's list (kind 21): one row per chapter, its title, the open chapter marked as
 * selected; a tap hands the chapter to the selection callback. The instance is both the list
 * content (LazyListScope) and the row content.
 */
public final class SheetListContent implements functions.Function1, hf.Function4 {
    private final List items;
    private final Long selectedId;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int kind;

    public SheetListContent(List items, Long selectedId, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        ((e0.k) listScope).r(this.items.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composerArg, Object changed) {
        h1.r_2 composer = (h1.r_2) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        String title = item instanceof Chapters ? ((Chapters) item).title : String.valueOf(item);
        boolean selected = this.selectedId != null && item instanceof Chapters
                && ((Chapters) item).id == this.selectedId.longValue();
        kotlin.jvm.functions.Function1 callback = this.onSelect;
        hf.a_2 onClick = () -> {
            callback.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        v1.r_2 row = modifiers.Clickables.clickable(c0.c_2.D(androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), 24, 12), onClick);
        v1.Ui.leaf(composer, row, title, selected ? "selected" : null);
        return kotlin.Unit.INSTANCE;
    }
}
