// Stand-in for a Compose UI/foundation class (pager.PageState).
package pager;

public class PageState {

    /** The scroll position: the current page (an int state) and the offset from it (a float state, in pages). */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public int pageCount;

    public int getPageCount() {
        return pageCount;
    }

    public static final class ScrollPosition {
        public Object currentPage;
        public Object pageOffset;
    }
}
