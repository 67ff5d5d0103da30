package effects;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.List;

/**
 * The chapter sheet's effect (kind 1): when the sheet opens or the selection changes, the list
 * scrolls to the selected chapter's row (nothing when no chapter is selected or it is not listed).
 */
public final class ScrollToSelected implements functions.Function2 {
    private final List items;
    private final Object listState;
    private final Long selectedId;
    private final int kind;

    public ScrollToSelected(List items, Object listState, Long selectedId, Object continuation, int kind) {
        this.items = items;
        this.listState = listState;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.selectedId == null || !(this.listState instanceof e0.e0_2)) {
            return kotlin.Unit.INSTANCE;
        }
        long id = this.selectedId.longValue();
        for (int i = 0; i < this.items.size(); i++) {
            Object item = this.items.get(i);
            if (item instanceof Chapters && ((Chapters) item).id == id) {
                ((e0.e0_2) this.listState).animateScrollToItem(i);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
