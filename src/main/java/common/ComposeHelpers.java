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

    /**
     * Starts the layout node of a Row, Column or Box: its measure policy, locals, key hash and
     * materialized modifier. Its content follows; composer.p(true) ends it.
     */
    public static void startLayout(Object measurePolicy, Object modifier, h1.r_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        h1.m1_2 locals = composer.l();
        v1.r_2 materialized = v1.a_2.c(composer, modifier != null ? modifier : v1.o_2.a);
        v2.g_2.e0.getClass();
        v2.e_2 factory = v2.f_2.b;
        composer.g0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.q0();
        }
        h1.s_2.H(composer, v2.f_2.f, measurePolicy);
        h1.s_2.H(composer, v2.f_2.e, locals);
        t.f1_2.t(keyHash, composer, v2.f_2.g, composer, v2.f_2.h);
        h1.s_2.H(composer, v2.f_2.d, materialized);
    }

    /** Text(text) with the theme's defaults. */
    public static void text(String text, Object composer) {
        app.coroutines.v4_2.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The app's text button: label, then onClick. */
    public static void button(String label, Object onClick, Object composer) {
        components.AppComponents.TextActionButton(label, onClick, null, null, null, true, 0L, 0L, null, null, false, 0L,
                (h1.r_2) composer, 0, 0, 0);
    }
}
