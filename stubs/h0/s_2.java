// Stand-in for a Compose UI/foundation class (h0.s_2).
package h0;

public class s_2 {

    /** The key of the item at index: the index itself when the items give none. */
    public Object b(int index) {
        return index;
    }

    /** Item(index, key, composer, changed) of the pager's item provider: this one holds no pages, so it composes none. */
    public void e(int index, Object key, h1.r_2 composer, int changed) {
    }
}
