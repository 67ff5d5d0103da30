package factories;

/** Makes the saved state of a text field that starts empty (kind 3: the shipping note). */
public final class StateFactory implements functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return runtime.Rt.mutableStateOf("");
    }
}
