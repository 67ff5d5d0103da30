// Stand-in for a lazy list's item key lambda under a renamed name (u0, kinds 4 and 5: the badge list's active and
// expired parts): the key of an item is the item itself (a data class: equal rows, equal keys).
package u0;

public class ItemKeySelector implements hf.Function1 {
    public final int kind;

    public ItemKeySelector(int p0) {
        this.kind = p0;
    }
    public ItemKeySelector() {
        this(0);
    }

    @Override
    public Object g(Object item) {
        return item;
    }
}
