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
}
