package app.ui;

/**
 * Reads a state when called (a function of no arguments), so that whoever holds it reads the
 * current value only when it needs it. Kind 1 (the measured size of a box, app/ui/ContentLambda2
 * kind 22) and any other kind give the state's value as it is.
 */
@SuppressWarnings("rawtypes")
public final class StateReadLambda implements hf.Function0 {
    public final h1.y0 state;
    public final int kind;

    public StateReadLambda(h1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
