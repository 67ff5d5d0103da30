package app.widgets;

import hf.Function1;

/**
 * The restore half of the slide-to-confirm state's saver (kind 25): a state resting at the saved
 * value.
 */
public final class WidgetLambdas implements Function1 {
    public final int kind;

    public WidgetLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return new y.p_2(saved);
    }
}
