package app.notification;

import java.util.List;

import hf.Function1;

/**
 * The item key lambda of a lazy list built from a list: for an index, the key that keyOf gives the
 * element at that index. kind picks the list it was made for; every kind keys the same way.
 */
public class ListKeyLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ListKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        // kind 4: the bookshelf entries (comic id and type).
        int index = ((Number) obj).intValue();
        return this.keyOf.invoke(this.items.get(index));
    }
}
