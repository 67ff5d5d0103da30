// Stand-in for Compose's LazyListState under the name app.lambdas.e0_2 (h() its layout info); nothing is measured in this host.
package app.lambdas;

public class e0_2 implements lazy.LazyListState {
    /** The layout info: n the total item count, k the visible items (app.lambdas.t_2); nothing is laid out here. */
    public static final class LayoutInfo {
        public final int n;
        public final java.util.List k;

        public LayoutInfo(int totalItemsCount, java.util.List visibleItemsInfo) {
            this.n = totalItemsCount;
            this.k = visibleItemsInfo;
        }
    }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /**
     * layoutInfo: the list's total item count and its visible items. Nothing is measured in this host and the list
     * composes every item, so every composed item counts as visible (as a real list reports when all its items fit);
     * before the first composition none is known.
     */
    public LayoutInfo h() {
        int count = composedItems.getValue();
        java.util.List<t_2> visible = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            visible.add(new t_2(i, null));
        }
        return new LayoutInfo(count, visible);
    }

    /** How many items the list composed on its last pass (a state: a change composes again, as a layout change does). */
    public final runtime.StateImpl<Integer> composedItems = new runtime.StateImpl<>(0);

    /** The list reports the items it composed. */
    public void itemsComposed(int count) {
        composedItems.setValue(count);
    }

    /** The last layout of the list (an app.lambdas.s_2) as a state. */
    public final h1.y0 f = h1.s_2.A(new s_2());

    /** canScrollBackward: nothing is laid out here, so the list cannot scroll back. */
    public boolean c() {
        return false;
    }

    /** canScrollForward: nothing is laid out here, so the list cannot scroll on. */
    public boolean d() {
        return false;
    }
    /**
     * The scroll position (LazyListScrollPosition): b the first visible item's index, c its scroll offset, as int
     * states over the list state's fields.
     */
    public static final class ScrollPosition {
        public final h1.e1_2 b;
        public final h1.e1_2 c;

        public ScrollPosition(final e0_2 owner) {
            this.b = new h1.e1_2(0) {
                @Override
                public int g() {
                    return owner.firstVisibleItemIndex;
                }

                @Override
                public void h(int v) {
                    owner.firstVisibleItemIndex = v;
                }
            };
            this.c = new h1.e1_2(0) {
                @Override
                public int g() {
                    return owner.firstVisibleItemScrollOffset;
                }

                @Override
                public void h(int v) {
                    owner.firstVisibleItemScrollOffset = v;
                }
            };
        }
    }

    /** The scroll position of this list. */
    public final ScrollPosition e = new ScrollPosition(this);

    /** The list's own interaction source (drags and their stops), a: its interactions flow. */
    public final a0.InteractionSource g = new a0.InteractionSource();
}
