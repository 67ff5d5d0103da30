// Stand-in for a Compose UI/foundation class (f0.k).
package f0;

public class k {

    /** Item(index, key, composer, changed) of a grid's item provider: this one holds no items, so it composes none. */
    public void e(int index, Object key, h1.r_2 composer, int changed) {
    }
}
