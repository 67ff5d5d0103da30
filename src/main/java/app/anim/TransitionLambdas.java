package app.anim;

import hf.Function1;

/**
 * The transitions of the membership composables: kind 12 the premium switch's content transform
 * (fade in with fade out); kinds 13 and 14 the slide-in offset of staggered entries (a quarter
 * and a fifth of their height, from below).
 */
public final class TransitionLambdas implements Function1 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 12:
                return new transition.EnterAnimation("fadeIn");
            case 13:
                return ((Number) arg).intValue() / 4;
            default:
                return ((Number) arg).intValue() / 5;
        }
    }
}
