// Stand-in for a renamed Compose lambda: the provider of an animation state's current value (kind 0), read each time
// it is called.
package w0;

public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public b0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof u.k) {
            return ((u.k) state).b.getValue();
        }
        if (state instanceof h1.w2_2) {
            return ((h1.w2_2) state).getValue();
        }
        return state;
    }
}
