package app.keys;

import java.util.List;

/**
 * The key of the row at an index of a lazy list: the key function applied to items.get(index), or
 * to (index, item) when it takes both (an itemsIndexed key). kind names the list.
 */
public final class IndexedKeyLambda implements app.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public IndexedKeyLambda(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        if (key instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) key).invoke(items.get(i));
        }
        return ((kotlin.jvm.functions.Function2) key).invoke(i, items.get(i));
    }
}
