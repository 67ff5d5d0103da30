/*
 * Two-argument callback that casts its first argument to h1.r_2 and passes target and title to
 * ForYouScreenKt.ComicCover for kind 0, or to HomeScreenKt.TitledImage otherwise. It then returns
 * Unit.INSTANCE.
 */
package app.onboarding;

import app.home.compose.HomeScreenKt;

import hf.Function2;

import re.Unit;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final String title;

    public DelegatingLambda(int i, int kind, Object target, String title) {
        this.kind = kind;
        this.target = target;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h1.r_2 composer = (h1.r_2) obj;
        switch (this.kind) {
            case 0:
                ForYouScreenKt.ComicCover(this.target, this.title, composer, h1.s_2.K(1));
                break;
            // Every nonzero kind, not only 1, goes to TitledImage.
            default:
                HomeScreenKt.TitledImage(this.target, this.title, composer, h1.s_2.K(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
