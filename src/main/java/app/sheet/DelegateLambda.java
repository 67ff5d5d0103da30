/*
 * Captures a text, a count, a flag and a callback and, when n is invoked with the composer as its
 * first argument, forwards all four to one of two composables chosen by kind. The second argument
 * is ignored, and every call returns b0_2.a.
 */
package app.sheet;

import app.work.AppUiKt;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

/**
 * Recomposition callback that calls an item composable with the captured text, count, flag and callback.
 */
public final class DelegateLambda implements hf.Function2 {
    public final int kind;
    public final String text;
    public final int count;
    public final boolean flag;
    public final hf.a_2 callback;

    /**
     * The fifth argument is not stored. Kind 0 selects AppUiKt.entry, and any other value selects
     * the io.sentry.config.a_2.k call; both receive s_2.K(1).
     */
    public DelegateLambda(String text, int count, boolean flag, hf.a_2 callback, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.count = count;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        switch (kind) {
            case 0:
                AppUiKt.entry(this.text, this.count, this.flag, this.callback, (r_2) p0, s_2.K(1));
                return b0_2.a;
            default:
                io.sentry.config.a_2.k(this.text, this.count, this.flag, this.callback, (r_2) p0, s_2.K(1));
                return b0_2.a;
        }
    }
}
