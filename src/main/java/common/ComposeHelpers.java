package common;

import androidx.compose.foundation.layout.b_2;

/** Small layout steps of the dialog bodies, taking the modifier, composer and state under any of their names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A spacer of the given height, then the state's value (the field below the spacer shows it). */
    public static Object getStateValue(Object modifier, float height, Object composer, h1.MutableStateHolder state) {
        c0.c_2.h(composer, b_2.f(modifier, height));
        return state.getValue();
    }

    /** A spacer of the given height, then the modifier that fills the given fraction of the width. */
    public static v1.r_2 applyPaddingAndSize(Object modifier, float height, Object composer, Object sized, float fraction) {
        c0.c_2.h(composer, b_2.f(modifier, height));
        return b_2.d(sized, fraction);
    }
}
