// Stand-in for Compose's LazyListState: first visible item and its offset; nothing scrolls in this host.
package e0;

public class e0_2 implements lazy.LazyListState, lazylist.ListState {
    public int a;
    public int b;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public int h() {
        return a;
    }

    public int i() {
        return b;
    }

    /** Brings the item to the top (no animation in this host). */
    public void animateScrollToItem(int index) {
        this.a = index;
        this.b = 0;
    }
}
