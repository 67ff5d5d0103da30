package app.notification;

import java.util.List;

/** The content type of a lazy list's items (kind 18: the reading history rows share one type). */
public final class ListContentType implements hf.Function1 {
    public final List items;
    public final int kind;

    public ListContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "history_item";
    }
}
