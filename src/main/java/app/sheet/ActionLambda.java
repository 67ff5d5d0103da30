/*
 * Holds a callback and a modifier and, when n is invoked with the composer as its first argument,
 * passes both to one of two composables chosen by kind. The second argument of n is ignored, and
 * every call returns b0_2.a.
 */
package app.sheet;

import app.orders.ui.OrderComposables;
import app.prompt.PromptComposables;

import h1.s_2;

import hf.n_2;

import re.b0_2;

import v1.r_2;

/**
 * Recomposition callback that calls an order or prompt composable with the captured callback and modifier.
 */
public final class ActionLambda implements hf.Function2 {
    public final int kind;
    public final hf.a_2 callback;
    public final r_2 modifier;

    public ActionLambda(hf.a_2 onDismiss, r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.callback = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // Kind 0 selects LoginPrompt with s_2.K(1), and any other kind selects prompt with
        // s_2.K(49).
        switch (kind) {
            case 0:
                OrderComposables.LoginPrompt(s_2.K(1), (h1.r_2) p0, this.callback, this.modifier);
                return b0_2.a;
            default:
                PromptComposables.prompt(s_2.K(49), (h1.r_2) p0, this.callback, this.modifier);
                return b0_2.a;
        }
    }
}
