// Stand-in for Compose's LazyListState under the name app.lambdas.PrefetchController (lazy.LazyListState extends it; e0.e0_2 is the state).
package app.lambdas;

public interface PrefetchController {
    /** scrollToItem(index): brings the item to the top (nothing scrolls in this host). */
    static void i(PrefetchController state, int index) {
        if (state instanceof e0.e0_2) {
            ((e0.e0_2) state).animateScrollToItem(index);
        }
    }
}
