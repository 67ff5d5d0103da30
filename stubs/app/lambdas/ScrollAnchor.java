// Stand-in for Compose's LazyListMeasureResult under the name app.lambdas.ScrollAnchor: the first visible item, its offset and the scroll it took.
package app.lambdas;

public class ScrollAnchor {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The scroll distance this result consumed. */
    public final float consumedScroll;

    public ScrollAnchor(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, float consumedScroll) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.consumedScroll = consumedScroll;
    }

    /**
     * The same result moved by delta pixels without a new measure, or null when the first item would
     * leave its place (then the list has to measure again).
     */
    public ScrollAnchor offsetBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0) {
            return null;
        }
        return new ScrollAnchor(firstVisibleItemIndex, offset, delta);
    }
}
