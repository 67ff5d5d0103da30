// Stand-in for Material 3's rememberModalBottomSheetState(skipPartiallyExpanded, ...) under the name app.material.PagerStates: one sheet state kept in the composer's slot.
package app.material;

public final class PagerStates {
    private PagerStates() {
    }

    public static app.coroutines.PagerState rememberPagerState(int flags, int defaults, Object composer) {
        runtime.ComposerBase c = (runtime.ComposerBase) composer;
        Object v = c.Q();
        if (v instanceof app.coroutines.PagerState) {
            return (app.coroutines.PagerState) v;
        }
        app.coroutines.PagerState state = new app.coroutines.PagerState();
        c.n0(state);
        return state;
    }
}
