// Stand-in for Compose's DefaultPagerState: the page count comes from a function.
package h0;

public class e0_2 extends b_2 {
    public final Object a;

    public e0_2(int initialPage, Object pageCount) {
        super(initialPage);
        this.a = pageCount;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public int m() {
        if (a instanceof kotlin.jvm.functions.Function0) {
            Object n = ((kotlin.jvm.functions.Function0) a).invoke();
            return n instanceof Number ? ((Number) n).intValue() : 0;
        }
        return 0;
    }

    /** scrollToPage(state, page) with the default offset: the pager is on that page at once. */
    public static Object u(b_2 state, int page) {
        state.d.c.h(page);
        state.d.d.h(0f);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToPage(state, page): nothing animates in this host, so the pager is on that page at once. */
    public static Object g(b_2 state, int page) {
        return u(state, page);
    }
}
