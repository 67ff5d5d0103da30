package app.flow2;

import runtime.IntStateImpl;
import runtime.StateImpl;

/**
 * The scroll state of a list or pager: where it is scrolled to (first visible item and its
 * offset), its last layout, and the drag distance not yet taken by a layout.
 */
public class PagerDragState {
    /** The scroll position: index and offset of the first visible item, and the range of items near it. */
    public static final class ScrollPosition {
        public final IntStateImpl indexState = new IntStateImpl(0);
        public final IntStateImpl offsetState = new IntStateImpl(0);
        public final StateImpl<Object> nearestRange = new StateImpl<>(new ranges.IndexRange());
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The same position under its other name. */
    public final ScrollPosition position = scrollPosition;
    /** The last layout (a PagerPage), null before the first one. */
    public final StateImpl<Object> layoutInfo = new StateImpl<>(null);
    /** Written to ask for a new layout. */
    public final StateImpl<Object> remeasureSignal = new StateImpl<>(kotlin.Unit.INSTANCE);
    /** Drag distance not yet taken by a layout. */
    public float pendingScroll;
    /** Whether the layout runs from the end (reverse layout). */
    public boolean reversed;
    /** The layout an ongoing approach animation heads for; null when none runs. */
    public PagerPage approachPage;
    /** The node the list is laid out in, asked to measure again when a drag can't be applied in place. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
    /** The distance of the last scroll, for scroll listeners. */
    public float lastScrolled;

    public PagerPage currentPage() {
        return (PagerPage) layoutInfo.getValue();
    }

    public boolean canScrollBackward() {
        return scrollPosition.indexState.getIntValue() > 0 || scrollPosition.offsetState.getIntValue() > 0;
    }

    public boolean canScrollForward() {
        PagerPage page = currentPage();
        return page != null && page.hasMoreAfter();
    }

    /** Takes a new layout: the position follows it and the scroll it consumed leaves the pending drag. */
    public void applyPage(PagerPage page, boolean reversed, boolean consumedScroll) {
        this.reversed = reversed;
        layoutInfo.setValue(page);
        scrollPosition.indexState.setIntValue(page.firstVisibleIndex);
        scrollPosition.offsetState.setIntValue(page.firstVisibleOffset);
        if (consumedScroll) {
            pendingScroll -= page.consumedScroll;
        }
    }

    /** Records a scroll of delta that ended at page. */
    public void notifyScrolled(float delta, PagerPage page) {
        lastScrolled = delta;
    }

    /** A scroll call (re-entered when it resumes): nothing is left to scroll, so it completes. */
    public Object execute(Object priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
