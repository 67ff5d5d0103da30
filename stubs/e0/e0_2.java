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

    /** scrollPosition under its renamed name: the first visible index (b) and its offset (c), read live. */
    public final Position e = new Position();

    /** layoutInfo: nothing is measured in this host, so no item is known to be visible. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(0, java.util.Collections.<ItemInfo>emptyList());
    }

    /** The scroll position's two int states. */
    public final class Position {
        public final Value b = new Value(true);
        public final Value c = new Value(false);
        /** The item range near the first visible item (the window a lazy list keeps keys for). */
        public final NearRange f = new NearRange();
    }

    /** One int state of the scroll position: g() reads it. */
    public final class Value {
        private final boolean index;

        Value(boolean index) {
            this.index = index;
        }

        public int g() {
            return index ? a : b;
        }
    }

    /** The list's layout: the total item count (n) and the visible items (k). */
    public static final class LayoutInfo {
        public final int n;
        public final java.util.List<ItemInfo> k;

        public LayoutInfo(int totalItemsCount, java.util.List<ItemInfo> visibleItems) {
            this.n = totalItemsCount;
            this.k = visibleItems;
        }
    }

    /** One visible item: its index (a) and size (m). */
    public static final class ItemInfo {
        public final int a;
        public final int m;

        public ItemInfo(int index, int size) {
            this.a = index;
            this.m = size;
        }
    }

    /** The range of item indexes within 30 of the first visible one. */
    public final class NearRange {
        public of.g_2 getValue() {
            int first = e0_2.this.a;
            return new of.g_2(Math.max(0, first - 30), first + 30, 1);
        }
    }

    /** The saved state restored: the first visible item and its offset (the saver's list). */
    public e0_2(lazy.LazyListState previous, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The scope the scroll callbacks run in (none in this host). */
    public app.work.AnimationSpecHolder animationHolder;
    /** Told of each scroll (the prefetch strategy), when notifyDrag is on. */
    public app.lambdas.ScrollDragHandler dragHandler;
    public boolean notifyDrag;
    /** The scroll not yet taken up by a layout, in pixels. */
    public float pendingScroll;
    /** Whether the list has ever been scrolled. */
    public boolean scrolled;
    /** Whether the list lays out from the end. */
    public boolean reversed;
    /** The last layout: the first visible item, its offset and the scroll it took. */
    public final runtime.StateImpl<Object> layoutInfo = new runtime.StateImpl<>(new app.lambdas.ScrollAnchor(0, 0, 0f));
    /** The layout of the animation target, while one runs. */
    public app.lambdas.ScrollAnchor approachAnchor;
    /** Written to ask for a new layout. */
    public final runtime.StateImpl<Object> remeasureSignal = new runtime.StateImpl<>(null);
    /** The list's layout node, once placed. */
    public androidx.compose.ui.node.LayoutNode layoutNode;

    /** Nothing is measured here, so more items may always follow. */
    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return a > 0 || b > 0;
    }

    /** Takes a layout: its first item and offset become the position, its scroll leaves the pending scroll. */
    public void applyAnchor(app.lambdas.ScrollAnchor anchor, boolean reversed, boolean visibilityChanged) {
        this.a = anchor.firstVisibleItemIndex;
        this.b = anchor.firstVisibleItemScrollOffset;
        this.pendingScroll -= anchor.consumedScroll;
        this.layoutInfo.setValue(anchor);
    }

    /** The last layout taken. */
    public app.lambdas.ScrollAnchor currentAnchor() {
        return (app.lambdas.ScrollAnchor) layoutInfo.getValue();
    }

    /**
     * scroll(priority, block) under its renamed name: runs the scroll block (scroll scope,
     * continuation) with this state as its scope; blocks of this host finish without suspending.
     */
    public Object b(Object priority, Object block) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, null);
    }

    /** Moves the first visible item's offset by pixels (nothing is measured, so the index stays). */
    public float scrollBy(float pixels) {
        int before = this.b;
        this.b = Math.max(0, this.b + (int) pixels);
        this.scrolled = true;
        return this.b - before;
    }

    /** The list's own interaction source (drags and their stops), a: its interactions flow. */
    public final a0.InteractionSource g = new a0.InteractionSource();
}
