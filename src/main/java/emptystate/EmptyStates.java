package emptystate;

import common.ComposeHelpers;

/** The plain empty state of a list with nothing to show: one line of text, centred in a box. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyState(int changed, Object composer) {
        h1.r_2 c = (h1.r_2) composer;
        ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.e, false), androidx.compose.foundation.layout.b_2.d(v1.o_2.a, 1.0F), c);
        app.coroutines.v4_2.a("\u6682\u65e0\u5185\u5bb9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                131070);
        c.p(true);
    }
}
