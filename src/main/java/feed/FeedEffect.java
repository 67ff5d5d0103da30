package feed;

/**
 * The comic list's load-more effect (kind 2), keyed by the derived load-more state: when the state
 * reads true, the next page is asked for.
 */
public final class FeedEffect implements hf.Function2 {
    public final hf.a_2 onLoadMore;
    public final h1.w2_2 shouldLoadMore;
    public final int kind;

    public FeedEffect(hf.a_2 onLoadMore, h1.w2_2 shouldLoadMore, Object continuation, int kind) {
        this.onLoadMore = onLoadMore;
        this.shouldLoadMore = shouldLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.shouldLoadMore.getValue()) && this.onLoadMore != null) {
            this.onLoadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
