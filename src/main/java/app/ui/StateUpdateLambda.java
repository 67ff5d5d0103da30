package app.ui;

/**
 * Writes what it is handed into a state. Kind 17: the state holds a set (the dismissed
 * announcement ids) and the value is added to it; any other kind (1: a typed name) replaces the
 * value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateUpdateLambda implements hf.Function1 {
    public final h1.y0 state;
    public final int kind;

    public StateUpdateLambda(h1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            java.util.Set current = (java.util.Set) state.getValue();
            state.setValue(kotlin.collections.SetsKt.plus(current == null ? java.util.Collections.emptySet() : current, value));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
