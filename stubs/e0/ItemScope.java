// Stand-in for Compose's LazyItemScopeImpl.
package e0;

public class ItemScope implements c_2 {
    public static final ItemScope INSTANCE = new ItemScope();
}
