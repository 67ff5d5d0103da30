package app.binding;

import hf.Function0;

/**
 * A click handler that hands on to the callback it was built with; kind 10 is a button's onClick
 * that runs the screen's action (for example the one-day membership redemption).
 */
public final class Interpolator implements Function0 {
    public final int kind;
    public final Function0 callback;

    public Interpolator(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
