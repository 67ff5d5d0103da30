// Stand-in for Compose's PagerState: the current page (a state, so a change composes again), the page count and
// the page size. Nothing is measured, so the page size is the display width.
package h0;

public abstract class b_2 extends androidx.compose.foundation.pager.PagerState {
    /** Scroll position: c is the current page as an int state. */
    public static final class Position extends x_2 {
        public final runtime.IntStateImpl c;
        /** currentPageOffsetFraction as a float state. */
        public final h1.d1_2 d = new h1.d1_2(0f);

        Position(int page) {
            this.c = new h1.e1_2(page);
            super.c = this.c;
            super.d = this.d;
        }
    }

    /** Holder of the interaction source (s.a). */
    public static final class Interactions {
        public final a0.k a = new a0.InteractionSource();
    }

    public final Position d;
    public final s3.c_2 q = s3.DensityImpl.ofDisplay();
    public final Interactions s = new Interactions();

    protected b_2(int initialPage) {
        this.d = new Position(initialPage);
    }

    /** pageCount */
    public abstract int m();

    /** currentPage */
    @Override
    public int p() {
        return d.c.getIntValue();
    }

    /** settledPage / targetPage */
    public int o() {
        return p();
    }

    /** currentPageOffsetFraction */
    public float r() {
        return 0f;
    }

    /** page size with spacing, in pixels */
    public float n() {
        return c0.w_2.ofDisplay().b() * q.b();
    }

    /** layoutInfo */
    public PagerLayoutInfo l() {
        return new PagerLayoutInfo((int) n());
    }

    /** Jumps to a page at once (scrollToPage / animateScrollToPage: nothing is animated). */
    public void B(Object page) {
        if (page instanceof Number) {
            setPage(((Number) page).intValue());
        }
    }

    /** stops a scroll in progress: nothing scrolls */
    public void D() {
    }

    @Override
    public void setPage(int page) {
        int count = m();
        d.c.setIntValue(count > 0 ? Math.max(0, Math.min(page, count - 1)) : page);
    }

    /** The layout information a pager reports: page size and orientation. */
    public static final class PagerLayoutInfo {
        public final int b;
        public final Object e = y.e2_2.Horizontal;

        PagerLayoutInfo(int pageSize) {
            this.b = pageSize;
        }
    }

    // The decay of a fling that the snap modifier uses.
    public Object y_3 = null;

    // The modifiers that let the pager remeasure and wait for its layout; nothing to add while nothing is measured.
    public v1.r_2 B = v1.o_2.a;
    public v1.r_2 z = v1.o_2.a;

    // The pager's prefetch state.
    public Object w_3 = null;
}
