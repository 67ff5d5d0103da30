package app.lambdas;

/** Steps a pager's index back to the previous entry, never below the first one (the announcement pager's "previous"). */
public final class SelectAction implements functions.Function0<Object> {
    public final int index;
    public final runtime.ComposeNodeRef indexState;
    public final int variant;

    public SelectAction(int index, runtime.ComposeNodeRef indexState, int variant) {
        this.index = index;
        this.indexState = indexState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.indexState.setIntValue(Math.max(this.index - 1, 0));
        return kotlin.Unit.INSTANCE;
    }
}
