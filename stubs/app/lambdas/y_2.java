// Stand-in for Compose's LazyLayoutScrollScope of a lazy list (renamed, filed under this package): the scroll scope and the list state it scrolls.
package app.lambdas;

public class y_2 {
    public final app.subscription.i2_2 scrollScope;
    public final e0_2 state;
    public final int kind;

    public y_2(app.subscription.i2_2 scrollScope, e0_2 state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }

    /** snapToItem(index, offset): the list shows the item first, at the offset. */
    public void snapToItem(int index, int scrollOffset) {
        state.firstVisibleItemIndex = Math.max(0, index);
        state.firstVisibleItemScrollOffset = scrollOffset;
    }
}
