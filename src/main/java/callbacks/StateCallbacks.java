package callbacks;

/**
 * A click over remembered states, picked by kind: 24 is the debug route dialog's confirm: it closes
 * the dialog (the first state holds whether it shows) and hands the entered route (the second
 * state), trimmed, to the callback when it is not blank.
 */
public final class StateCallbacks implements hf.Function0 {
    public final Object callback;
    public final runtime.MutableStateHolder firstState;
    public final runtime.MutableStateHolder secondState;
    public final int kind;

    public StateCallbacks(Object callback, runtime.MutableStateHolder firstState, runtime.MutableStateHolder secondState, int kind) {
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (this.kind) {
            case 24:
            default: {
                this.firstState.setValue(Boolean.FALSE);
                Object value = this.secondState.getValue();
                String route = value == null ? "" : value.toString().trim();
                if (!route.isEmpty()) {
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(route);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
