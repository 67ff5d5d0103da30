// Stand-in for Compose's rememberPagerState.
package h0;

public class h0_2 {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with defaults */
    public static e0_2 b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        Object v = c.Q();
        if (v instanceof e0_2) {
            return (e0_2) v;
        }
        e0_2 state = new e0_2((defaults & 1) != 0 ? 0 : initialPage, pageCount);
        c.n0(state);
        return state;
    }

    /** The distance (dp) past which a drag settles on the next page. */
    public static final float a = 56f;
}
