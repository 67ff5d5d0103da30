// Stand-in for Compose's LazyListState under the name lists.ListState: the first visible item and its offset.
package lists;

public class ListState implements lazylist.ListState {
    public final ScrollPosition scrollPosition;

    public ListState(int index, int offset) {
        this.scrollPosition = new ScrollPosition(index, offset);
    }

    /** The scroll position as two int states: the first visible item and its scroll offset. */
    public static final class ScrollPosition {
        public final runtime.IntStateImpl indexState;
        public final runtime.IntStateImpl offsetState;

        public ScrollPosition(int index, int offset) {
            this.indexState = new runtime.IntStateImpl(index);
            this.offsetState = new runtime.IntStateImpl(offset);
        }
    }
}
