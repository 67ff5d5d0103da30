package app.flow2;

/**
 * One measured layout of a scrolling list or pager: the first visible item and how far it is
 * scrolled, the size of an item along the scroll axis, the item count and the orientation.
 */
public class PagerPage {
    /** The scroll axis (vertical or horizontal). */
    public final Object orientation;
    public final int firstVisibleIndex;
    public final int firstVisibleOffset;
    public final int itemSize;
    public final int itemCount;
    public final int viewportSize;
    /** The scroll this layout took from the layout before it. */
    public float consumedScroll;

    public PagerPage(Object orientation, int firstVisibleIndex, int firstVisibleOffset, int itemSize, int itemCount,
            int viewportSize) {
        this.orientation = orientation;
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
        this.itemSize = itemSize;
        this.itemCount = itemCount;
        this.viewportSize = viewportSize;
    }

    /**
     * This layout moved by delta without measuring again, or null when the move leaves the first
     * visible item (then the list has to be measured again).
     */
    public PagerPage offsetBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleOffset - delta;
        if (itemSize <= 0 || offset < 0 || offset >= itemSize) {
            return null;
        }
        PagerPage moved = new PagerPage(orientation, firstVisibleIndex, offset, itemSize, itemCount, viewportSize);
        moved.consumedScroll = delta;
        return moved;
    }

    /** Whether items lie past the end of the viewport. */
    public boolean hasMoreAfter() {
        long end = (long) firstVisibleIndex * itemSize + firstVisibleOffset + viewportSize;
        return end < (long) itemCount * itemSize;
    }
}
