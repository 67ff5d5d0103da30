package app.types;

import java.util.List;

/**
 * The content type of the row at an index of a lazy list (rows of one type can reuse each other's
 * layout). Kind 1: every row of the rating list is a rating.
 */
public final class IndexedContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
