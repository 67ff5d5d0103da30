// Stand-in for Compose's LazyGridItemInfo under a renamed name: a (the item's index).
package app.flow2;

public class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
