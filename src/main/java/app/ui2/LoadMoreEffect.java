package app.ui2;

/**
 * The comic grid's load-more effect (kind 0): launched again each time the "near the end" gate
 * flips; when it reads true (the last rows show, more pages exist and none is loading), it asks for
 * the next page through onLoadMore.
 */
public final class LoadMoreEffect implements functions.Function2 {
    public final functions.Function0 onLoadMore;
    public final runtime.MutableState2 shouldLoad;
    public final int kind;

    public LoadMoreEffect(functions.Function0 onLoadMore, runtime.MutableState2 shouldLoad, kotlin.coroutines.Continuation completion,
            int kind) {
        this.onLoadMore = onLoadMore;
        this.shouldLoad = shouldLoad;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.shouldLoad.getValue())) {
            this.onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
