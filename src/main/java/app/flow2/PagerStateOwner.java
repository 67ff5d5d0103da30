package app.flow2;

import java.util.List;

/** The owner of a pager's pages: the page at an index (null past the last page). */
public class PagerStateOwner {
    public final List pages;

    public PagerStateOwner(List pages) {
        this.pages = pages;
    }

    /** The page at index. */
    public Object get(Integer index) {
        int i = index;
        return i >= 0 && i < pages.size() ? pages.get(i) : null;
    }
}
