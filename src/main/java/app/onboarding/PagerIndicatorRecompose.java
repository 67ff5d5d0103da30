package app.onboarding;

import hf.Function2;

import re.b0_2;

/** Composes HomeScreens.PagerIndicator again for the same page (kind 0; no other kind is built). */
public final class PagerIndicatorRecompose implements Function2 {
    public final int currentPage;
    public final int changed;
    public final int kind;

    public PagerIndicatorRecompose(int currentPage, int changed, int kind) {
        this.currentPage = currentPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreens.PagerIndicator(this.currentPage, h1.s_2.K(this.changed | 1), (h1.r_2) composer);
        return b0_2.a;
    }
}
