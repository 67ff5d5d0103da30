/*
 * Captures a text and two callbacks and, when n is invoked with the composer as its first
 * argument, forwards them to titledActions for kind 0 or to showHistoryChip for any other kind.
 * Every call returns b0_2.a.
 */
package app.sheet;

import ui.comic.ComicComposables;
import app.ui.common.ComposeUtilsKt;

import h1.r_2;
import h1.s_2;

import hf.n_2;

import re.b0_2;

/**
 * Recomposition callback that holds a text and two callbacks and passes them on to a composable.
 */
public final class ScopedActionLambda implements hf.Function2 {
    public final int kind;
    public final String text;
    public final hf.a_2 first;
    public final hf.a_2 second;

    public ScopedActionLambda(String text, hf.a_2 first, hf.a_2 second, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        // The two branches differ in their last argument as well as their target: kind 0 passes
        // s_2.K(49), and other kinds pass s_2.K(1).
        switch (kind) {
            case 0:
                ComposeUtilsKt.titledActions(this.text, this.first, this.second, (r_2) p0, s_2.K(49));
                return b0_2.a;
            default:
                ComicComposables.showHistoryChip(this.text, this.first, this.second, (r_2) p0, s_2.K(1));
                return b0_2.a;
        }
    }
}
