// Stand-in for Compose's LazyListItemInfo under the name app.lambdas.t_2: a the item's index, b its key.
package app.lambdas;

public class t_2 {
    public final int a;
    public final Object b;

    public t_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
