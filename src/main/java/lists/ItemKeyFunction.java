package lists;

import java.util.List;

/**
 * The key of a lazy list item for itemsIndexed: the key function gets the item's index and the item.
 * kind names the list (15 to 19: the home screen's comic rows).
 */
public final class ItemKeyFunction implements hf.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List items;

    public ItemKeyFunction(int kind, Object key, List items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function2) key;
        this.items = items;
    }

    @Override
    public final Object g(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.key.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
