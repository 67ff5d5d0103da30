package app.rating;

/**
 * Kind 0: whether the rating list should load its next page (a derived state): the list shows one
 * of its last three rows. The screen remembers this once with its first state, so the loading
 * flags are not read here: the view model's loadMore checks them on the current state.
 */
public final class c_2 implements hf.Function0 {
    public final int kind;
    public final app.lambdas.e0_2 listState;
    public final app.model.RatingState state;

    public c_2(int kind, app.lambdas.e0_2 listState, app.model.RatingState state) {
        this.kind = kind;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        app.lambdas.e0_2.LayoutInfo info = listState.h();
        if (info.k.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = ((app.lambdas.t_2) info.k.get(info.k.size() - 1)).a;
        return lastVisible >= info.n - 3;
    }
}
