// Stand-in for Compose's lazy layout interval content (the registered items) under the name items.ItemRegistry.
package items;

public class ItemRegistry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
