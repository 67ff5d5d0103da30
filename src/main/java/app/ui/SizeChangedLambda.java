package app.ui;

import hf.Function1;
import re.Unit;

/**
 * onSizeChanged of the crop canvas: keeps the canvas size (a packed IntSize) in its state.
 */
public final class SizeChangedLambda implements Function1 {
    public final h1.y0 sizeState;
    public final int kind;

    public SizeChangedLambda(h1.y0 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        if (size instanceof s3.l_2) {
            sizeState.setValue(size);
        } else if (size instanceof Long) {
            sizeState.setValue(new s3.l_2((Long) size));
        }
        return Unit.INSTANCE;
    }
}
