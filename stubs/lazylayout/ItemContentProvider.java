// Stand-in for a Compose UI/foundation class (lazylayout.ItemContentProvider).
package lazylayout;

public class ItemContentProvider {

    public Object registry;
    public Object keys;
    public Object scopeData;

    public ItemContentProvider() {
    }

    /** The items of a lazy layout: the registered items, their key map and the item scope. */
    public ItemContentProvider(Object registry, Object keys, Object scopeData) {
        this.registry = registry;
        this.keys = keys;
        this.scopeData = scopeData;
    }
}
