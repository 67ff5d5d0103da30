package app.shared;

import hf.Function2;

/**
 * The save half of the slide-to-confirm state's saver (kind 22): the value the thumb rests at.
 */
public final class SaverLambdas implements Function2 {
    public final int kind;

    public SaverLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object state) {
        return ((y.p_2) state).d.getValue();
    }
}
