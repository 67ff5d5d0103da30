// Stand-in for a Compose UI/foundation class (grid.ItemBlock): the key lambda of LazyGridScope.items(list, key),
// which answers the key of the item at an index (the key function applied to list[index]).
package grid;

public class ItemBlock implements kotlin.jvm.functions.Function1 {
    /** The lambda's kind number (one class serves several item lists). */
    public int kind;
    /** The key function of one item. */
    public kotlin.jvm.functions.Function1 keySelector;
    /** The items of the grid. */
    public java.util.List items;

    public ItemBlock() {
    }

    public ItemBlock(int kind, kotlin.jvm.functions.Function1 keySelector, java.util.List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    /** The key of the item at the index. */
    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
