package app.redeem;

/** Closes one of the redemption page's dialogs or sheets: the state that holds its item goes back to null. */
public final class ClearStateAction implements functions.Function0 {
    public final runtime.MutableStateHolder state;
    public final int kind;

    public ClearStateAction(runtime.MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
