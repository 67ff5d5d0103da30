// Stand-in for a renamed Compose read block over a lazy list state (filed under this package): kind 3 reads the index of the first visible item.
package app.favorites;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final app.lambdas.e0_2 state;
    public final int kind;

    public a_2(app.lambdas.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return state.firstVisibleItemIndex;
        }
        return state.firstVisibleItemScrollOffset;
    }
}
