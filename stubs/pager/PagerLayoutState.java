// Stand-in for a Compose UI/foundation class (pager.PagerLayoutState).
package pager;

public class PagerLayoutState {

    /** The number of pages. */
    public int pageCount;
    /** A page's size plus the spacing after it, in pixels (0 while nothing is measured). */
    public int pageSizeWithSpacing;
    /** The current page (an int state). */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The page a scroll asked for, taken up by the next layout. */
    public final java.util.concurrent.atomic.AtomicInteger requestedPage = new java.util.concurrent.atomic.AtomicInteger(-1);

    public int pageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }

    /** The index kept within the pages. */
    public int coerceIndex(int index) {
        return pageCount > 0 ? Math.max(0, Math.min(index, pageCount - 1)) : 0;
    }

    /** The pager's scroll position: its current page as an int state. */
    public static final class ScrollPosition {
        public final Object currentPage = new runtime.IntStateImpl(0);
    }
}
