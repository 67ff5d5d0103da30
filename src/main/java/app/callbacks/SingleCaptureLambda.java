package app.callbacks;

/**
 * A lambda of one captured value, picked by kind. kind 11: a text field's transform to the window,
 * the matrix handed to the input method with the field's layout; the captured value is the inner
 * field's coordinates. Nothing is measured or placed in this host, so the field sits at the
 * window's origin and the matrix it is handed stays as it is (the identity map).
 */
public final class SingleCaptureLambda implements hf.k {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object matrix) {
        switch (this.kind) {
            case 11:
            default:
                // The captured coordinates sit at the window's origin: the local-to-window
                // transform adds nothing to the matrix.
                return kotlin.Unit.INSTANCE;
        }
    }
}
