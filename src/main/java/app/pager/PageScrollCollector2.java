/*
 * Collects emitted pairs whose first element is a layout page, and turns page changes not made by
 * the user's own scrolling into forward or backward callbacks. The last page seen lives in the int
 * holder currentPage. Every branch sets that holder to the new page before returning, so each
 * emission is compared with the one before it.
 */
package app.pager;

public final class PageScrollCollector2 implements oi.i_2 {
    public final jf.s_2 currentPage;
    /**
     * Subtracted from the layout page to get the page compared against targetPage.
     */
    public final int pageOffset;
    public final int rangeStart;
    public final int rangeEnd;
    public final hf.a_2 onScrollForward;
    public final hf.a_2 onScrollBackward;
    public final h1.y0 isUserScrolling;
    public final h1.y0 targetPage;

    public PageScrollCollector2(jf.s_2 currentPage,
                                int pageOffset,
                                int rangeStart,
                                int rangeEnd,
                                hf.a_2 onScrollForward,
                                hf.a_2 onScrollBackward,
                                h1.y0 isUserScrolling,
                                h1.y0 targetPage) {
        this.currentPage = currentPage;
        this.pageOffset = pageOffset;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onScrollForward = onScrollForward;
        this.onScrollBackward = onScrollBackward;
        this.isUserScrolling = isUserScrolling;
        this.targetPage = targetPage;
    }

    @Override
    public final Object d(Object value, we.c_2 continuation) {
        int layoutPage = ((Number) ((re.l_2) value).a).intValue();
        // During a user scroll the page is only recorded, so no callback fires for it.
        if ((Boolean) this.isUserScrolling.getValue()) {
            this.currentPage.a = layoutPage;
            return re.b0_2.a;
        } else {
            int targetPage = layoutPage - this.pageOffset;
            // a programmatic jump to the requested page is not a user scroll
            if (targetPage == ((Number) this.targetPage.getValue()).intValue()
                    && layoutPage != this.currentPage.a) {
                this.currentPage.a = layoutPage;
                return re.b0_2.a;
            } else {
                // Example with range 2..8: a previous page of 5 and a layout page of 6 calls
                // onScrollForward, 6 to 5 calls onScrollBackward, and an unchanged page calls
                // neither. A page outside the inclusive range is only recorded.
                if (this.rangeStart <= layoutPage
                        && layoutPage <= this.rangeEnd) {
                    int previousPage = this.currentPage.a;
                    if (layoutPage > previousPage) {
                        this.onScrollForward.invoke();
                    } else if (layoutPage < previousPage) {
                        this.onScrollBackward.invoke();
                    }
                }

                this.currentPage.a = layoutPage;
                return re.b0_2.a;
            }
        }
    }
}
