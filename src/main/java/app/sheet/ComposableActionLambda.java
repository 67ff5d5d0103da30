/*
 * Stores a text, a count and two callbacks and, when n is invoked with the composer as its first
 * argument, forwards them to one of three composables chosen by kind, returning b0_2.a. The first
 * constructor always sets kind 0, so kinds 1 and 2 can only come from the second constructor,
 * which takes kind from its last argument.
 */
package app.sheet;

import app.ui.common.ComposeUtilsKt;
import app.ui.notice.NoticeScreens;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

/**
 * Recomposition callback that calls a text-and-actions composable with the captured
 * text, count and callbacks.
 */
public final class ComposableActionLambda implements hf.Function2 {
    public final int kind;
    public final String text;
    public final int count;
    public final hf.a_2 first;
    public final hf.a_2 second;

    public ComposableActionLambda(String text, int count, hf.a_2 first, hf.a_2 second, int unused) {
        this.kind = 0;
        this.text = text;
        this.count = count;
        this.first = first;
        this.second = second;
    }

    public ComposableActionLambda(String text, hf.a_2 first, hf.a_2 second, int count, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // Kind 0 passes count as an ordinary argument next to a fixed s_2.K(1). Kinds 1 and 2 pass
        // count only through s_2.K after setting its lowest bit, so a count of 6 arrives as K(7)
        // and a count of 7 stays K(7).
        switch (kind) {
            case 0:
                ComposeUtilsKt.countedActions(this.text, this.count, this.first, this.second, (r_2) p0, s_2.K(1));
                return b0_2.a;
            case 1:
                // Here count holds the changed flags of the caller
                ComposeUtilsKt.messageActions(this.text, this.first, this.second, (r_2) p0, s_2.K(this.count | 1));
                return b0_2.a;
            default:
                NoticeScreens.notice(this.text, this.first, this.second, (r_2) p0, s_2.K(this.count | 1));
                return b0_2.a;
        }
    }
}
