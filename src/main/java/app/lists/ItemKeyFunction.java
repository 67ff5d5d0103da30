package app.lists;

import java.util.List;

/**
 * The key of a lazy list item at an index (kind names the list; 24: a listing section's rows): the
 * key function gets the item (a one-argument key) or the index and the item (a two-argument key).
 */
public final class ItemKeyFunction implements hf.Function1 {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemKeyFunction(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.items.get(index);
        if (this.key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.key).invoke(Integer.valueOf(index), item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.key).invoke(item);
    }
}
