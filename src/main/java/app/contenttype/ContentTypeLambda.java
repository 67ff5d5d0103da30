package app.contenttype;

import java.util.List;

/** The content type of the row at an index of a lazy list: none is given, so every row is of one type (null). kind names the list. */
public final class ContentTypeLambda implements app.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ContentTypeLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
