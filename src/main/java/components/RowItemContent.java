package components;

import java.util.List;
import java.util.Map;

/**
 * One item of a reorderable chip row (a LazyRow item content: scope, index, composer, changed). The
 * item shows as a chip with its name (a bookshelf group's name, else the item's text), marked when
 * its id is the selected one. While a drag runs (isDragging), the dragged item (offsetState) is the
 * one marked instead. A tap on a chip does nothing of its own: the row's selection comes from
 * selectedId, and reordering from the drag.
 */
public final class RowItemContent implements hf.Function4 {
    public final List items;
    public final Long selectedId;
    public final data.OffsetState offsetState;
    /** The items' places in the row, by id, as the drag measured them. */
    public final Map positions;
    /** What a finished drag hands its move to. */
    public final hf.o_2 onMove;
    public final h1.y0 isDragging;

    public RowItemContent(List items, Long selectedId, data.OffsetState offsetState, Map positions, hf.o_2 onMove, h1.y0 isDragging) {
        this.items = items;
        this.selectedId = selectedId;
        this.offsetState = offsetState;
        this.positions = positions;
        this.onMove = onMove;
        this.isDragging = isDragging;
    }

    /** The id of a row item (a bookshelf group's id), or null when it has none. */
    static Long idOf(Object item) {
        return item instanceof model.BookshelfGroup ? ((model.BookshelfGroup) item).id : null;
    }

    /** The text a row item shows. */
    static String labelOf(Object item) {
        return item instanceof model.BookshelfGroup ? ((model.BookshelfGroup) item).name : String.valueOf(item);
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 145) != 144)) {
            Object item = items.get(index);
            Long id = idOf(item);
            boolean dragging = Boolean.TRUE.equals(isDragging.getValue()) && offsetState.draggedKey != null;
            boolean marked = dragging ? offsetState.draggedKey.equals(id) : (id != null && id.equals(selectedId));
            composer.c0(2039820996);
            Object onClick = composer.Q();
            if (onClick == h1.m_2.a) {
                onClick = new NoTap();
                composer.n0(onClick);
            }
            app.ui2.ComicListKt.FilterChip(0, 8, (runtime.ComposerHandle) composer, (hf.a_2) onClick, labelOf(item), null, marked);
            composer.p(false);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }

    /** A chip's tap: the row acts on drags only. */
    static final class NoTap implements hf.a_2 {
        @Override
        public Object invoke() {
            return re.b0_2.a;
        }
    }
}
